/*
 * Marks one tab archived and records its closing time, run as a function over the SQLiteConnection
 * passed to f.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

public final class TabArchiver implements f7.c_2 {
    public final long closedAt;
    public final long id;

    public TabArchiver(long closedAt, long id) {
        this.closedAt = closedAt;
        this.id = id;
    }

    @Override
    public final Object f(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The WHERE has no isArchived filter, so an already archived tab gets its closedAt
        // overwritten, and an unknown id changes nothing. The statement is closed even if binding
        // or stepping throws.
        SQLiteStatement statement = _connection.prepare("UPDATE tabs SET isArchived = 1, closedAt = ? WHERE id = ?");
        try {
            statement.bindLong(1, closedAt);
            statement.bindLong(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
