// Stand-in for Compose's SlotTable (invented name slots.SlotTable): the stand-in composer keeps slots by group path, so this table is always empty.
package slots;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }

    /** sourceInformationOf(group): none recorded here. */
    public Object h(int group) {
        return null;
    }
}
