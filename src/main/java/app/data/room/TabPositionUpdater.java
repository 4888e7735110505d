/*
 * Sets a tab's position through the SQLiteConnection passed to f: kind 0 moves a tab that is still
 * open, while any other kind restores an archived tab at that position and returns the change
 * count.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

public final class TabPositionUpdater implements f7.c_2 {
    public final int kind;
    public final long id;
    public final int position;

    /**
     * Arguments come as position, kind, id, unlike the field order.
     */
    public TabPositionUpdater(int position, int kind, long id) {
        this.kind = kind;
        this.position = position;
        this.id = id;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The isArchived = 0 filter leaves archived or unknown tabs untouched, and this
                // branch does not report whether a row changed.
                SQLiteStatement statement = _connection.prepare("UPDATE tabs SET position = ? WHERE id = ? AND isArchived = 0");
                try {
                    statement.bindLong(1, position);
                    statement.bindLong(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Restores an archived tab at the given position. The count from AbstractInsertHelper.getTotalChangedRows is
                // returned, so a tab that was not archived or does not exist yields its no-change
                // value.
                SQLiteStatement statement2 = _connection2.prepare("UPDATE tabs SET isArchived = 0, position = ? WHERE id = ? AND isArchived = 1");
                int changeCount;
                try {
                    statement2.bindLong(1, position);
                    statement2.bindLong(2, id);
                    statement2.step();
                    // The count is taken right after step, while the statement is still open on
                    // the same connection.
                    changeCount = app.compose3.AbstractInsertHelper.getTotalChangedRows(_connection2);
                } finally {
                    statement2.close();
                }
                // The count is boxed to Integer because f returns Object.
                return Integer.valueOf(changeCount);
        }
    }
}
