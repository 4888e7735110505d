/*
 * Holds the Room database and two TabHistoryInsertAdapter instances, kind 0 writing tabs and kind
 * 1 writing history rows.
 */
package app.data.room;

import androidx.room.RoomDatabase;

public final class TabDaoHolder {
    public final RoomDatabase database;
    public final TabHistoryInsertAdapter tabAdapter;
    public final TabHistoryInsertAdapter historyAdapter;

    public TabDaoHolder(RoomDatabase database) {
        this.database = database;
        this.tabAdapter = new TabHistoryInsertAdapter(0);
        this.historyAdapter = new TabHistoryInsertAdapter(1);
    }
}
