// Stand-in for Compose's PathNode.VerticalTo.
package t1;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
