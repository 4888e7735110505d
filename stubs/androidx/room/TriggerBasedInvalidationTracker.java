// Stand-in for Room's TriggerBasedInvalidationTracker: triggers on each observed table
// flag its row in room_table_modification_log; refresh reads and clears the flags after a write.
// useTempTable = the log table is TEMP; observedTableStates.needsSync: the triggers need installing.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class TriggerBasedInvalidationTracker {
    public boolean useTempTable = true;
    public final ObservedTableStates observedTableStates = new ObservedTableStates();
    private final RoomDatabase database;
    private final String[] tables;

    public TriggerBasedInvalidationTracker(RoomDatabase database, String[] tables) {
        this.database = database;
        this.tables = tables.clone();
        for (int i = 0; i < this.tables.length; i++) {
            this.tables[i] = this.tables[i].toLowerCase(Locale.ROOT);
        }
    }

    public String[] tableNames() {
        return tables.clone();
    }

    /** syncTriggers: installs the triggers on the open connection when they are due; never suspends. */
    public Object syncTriggers(Object continuation) {
        sync(database.getConnection());
        return kotlin.Unit.INSTANCE;
    }

    /** Installs one log row and three triggers per table once the open delegate asked for it (needsSync). */
    public void sync(SQLiteConnection connection) {
        observedTableStates.lock.lock();
        try {
            if (!observedTableStates.needsSync) {
                return;
            }
            for (int id = 0; id < tables.length; id++) {
                SQLiteStatement row = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    row.bindLong(1, id);
                    row.step();
                } finally {
                    row.close();
                }
                for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    androidx.sqlite.SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tables[id] + "_" + op + "` AFTER " + op + " ON `" + tables[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            observedTableStates.needsSync = false;
        } finally {
            observedTableStates.lock.unlock();
        }
    }

    /** Names of the tables written since the last refresh; clears their flags. */
    public Set<String> refresh(SQLiteConnection connection) {
        Set<String> changed = new LinkedHashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                int id = (int) statement.getLong(0);
                if (id >= 0 && id < tables.length) {
                    changed.add(tables[id]);
                }
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            androidx.sqlite.SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
