// Stand-in for Compose's SlotReader (shrunk name t0.g_2; slots.SlotReader is the same reader): a its table, b the groups array (5 ints a group), i key, j/k has an object key, p object key, h slot, d has children, q parent, a(group) anchor. The stand-in table is empty.
package t0;

public class g_2 {
    public slots.SlotTable a = new slots.SlotTable();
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

    public Anchor a(int group) {
        return new Anchor(group);
    }
}
