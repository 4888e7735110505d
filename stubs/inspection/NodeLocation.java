// Stand-in for a Compose inspection slot location (invented name inspection.NodeLocation): group, and slot (null for the group's node).
package inspection;

public class NodeLocation {
    public final int group;
    public final Integer slot;

    public NodeLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
