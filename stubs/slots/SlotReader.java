// Stand-in for Compose's SlotReader (invented name slots.SlotReader): a reader over the (empty) stand-in slot table;
// a its table, b the groups array (5 ints a group), i key, j/k has an object key, p object key, h slot, d has children, q parent, a(group) anchor.
package slots;

public class SlotReader {
    public SlotTable a = new SlotTable();
    public int[] b = new int[0];

    public boolean j(int group) {
        return false;
    }

    public boolean k(int group) {
        return false;
    }

    public int i(int group) {
        int address = group * 5;
        return address < b.length ? b[address] : 0;
    }

    public Object p(int[] groups, int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public boolean d(int group) {
        return false;
    }

    public int q(int group) {
        int address = group * 5 + 2;
        return address < b.length ? b[address] : -1;
    }

    public t0.Anchor a(int group) {
        return new t0.Anchor(group);
    }
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsEnd;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
