// Stand-in for Compose's SlotTableKt helpers (invented name slots.SlotTables): groupKey reads a group's key from the groups array (5 ints a group).
package slots;

public final class SlotTables {
    private SlotTables() {
    }

    public static int groupKey(int[] groups, int group) {
        int i = group * 5;
        return i < groups.length ? groups[i] : 0;
    }
}
