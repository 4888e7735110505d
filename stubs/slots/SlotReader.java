// Stand-in for Compose's SlotReader (invented name slots.SlotReader): a reader over the (empty) stand-in slot table.
package slots;

public class SlotReader extends t0.g_2 { // t0.g_2 is the same reader under its shrunk name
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
