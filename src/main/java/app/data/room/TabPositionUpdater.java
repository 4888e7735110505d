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
     * The argument order differs from the fields: position comes first, then kind, then id.
     */
    public TabPositionUpdater(int i, int i2, long j) {
        this.kind = i2;
        this.position = i;
        this.id = j;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                int i = position;
                long j = id;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Touches only tabs that are not archived. An archived or missing id changes no
                // row and raises no error.
                SQLiteStatement statement = _connection.prepare("UPDATE tabs SET position = ? WHERE id = ? AND isArchived = 0");
                try {
                    statement.bindLong(1, (long) i);
                    statement.bindLong(2, j);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                int i2 = position;
                long j2 = id;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Restores an archived tab at the given position. The count from AbstractInsertHelper.getTotalChangedRows is
                // returned, so a tab that was not archived or does not exist yields its no-change
                // value.
                SQLiteStatement statement2 = _connection2.prepare("UPDATE tabs SET isArchived = 0, position = ? WHERE id = ? AND isArchived = 1");
                int changeCount;
                try {
                    statement2.bindLong(1, (long) i2);
                    statement2.bindLong(2, j2);
                    statement2.step();
                    changeCount = app.compose3.AbstractInsertHelper.getTotalChangedRows(_connection2);
                } finally {
                    statement2.close();
                }
                return Integer.valueOf(changeCount);
        }
    }
}
