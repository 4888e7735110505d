package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

public final class TabArchiver implements f7.c_2 {
    public final long closedAt;
    public final long id;

    /**
     * The first argument is closedAt and the second is the id. Both are long, so swapping them
     * still compiles.
     */
    public TabArchiver(long j, long j2) {
        this.closedAt = j;
        this.id = j2;
    }

    @Override
    public final Object f(Object obj) {
        long j = closedAt;
        long j2 = id;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Archives whatever the current state, so archiving twice just overwrites closedAt.
        // History rows are left untouched.
        SQLiteStatement statement = _connection.prepare("UPDATE tabs SET isArchived = 1, closedAt = ? WHERE id = ?");
        try {
            statement.bindLong(1, j);
            statement.bindLong(2, j2);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
