// Stand-in for Compose's SlotWriter, as the source-information walk reads it: b groups (5 ints a group), w closed, v parent, i_3 current slot, s source-information map; p size, E parent, N slot index, r group address, s key, t object key, O source information, b anchor. The stand-in table is empty.
package t0;

public class SlotWriter {
    public int[] b = new int[0];
    public boolean w;
    public int v = -1;
    public int i_3;
    public i.IntObjectMap s;

    public int p() {
        return b.length / 5;
    }

    public int E(int[] groups, int group) {
        int address = r(group) * 5 + 2;
        return address < groups.length ? groups[address] : -1;
    }

    public int N(int[] groups, int address) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public int s(int group) {
        int address = r(group) * 5;
        return address < b.length ? b[address] : 0;
    }

    public Object t(int group) {
        return null;
    }

    public Object O(int group) {
        return null;
    }

    public Anchor b(int group) {
        return new Anchor(group);
    }
}
