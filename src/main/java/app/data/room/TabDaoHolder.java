package app.data.room;

import g4.s_2;

/**
 * Owns one insert adapter per table: kind 0 for tabs and kind 1 for history.
 */
public final class TabDaoHolder {
    public final s_2 database;
    public final TabHistoryInsertAdapter tabAdapter;
    public final TabHistoryInsertAdapter historyAdapter;

    public TabDaoHolder(s_2 database) {
        this.database = database;
        this.tabAdapter = new TabHistoryInsertAdapter(0);
        this.historyAdapter = new TabHistoryInsertAdapter(1);
    }
}
