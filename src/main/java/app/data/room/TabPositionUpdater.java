package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import q4.a_2;
import q4.c_2;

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
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Touches only tabs that are not archived. An archived or missing id changes no
                // row and raises no error.
                c_2 statement = _connection.J("UPDATE tabs SET position = ? WHERE id = ? AND isArchived = 0");
                try {
                    statement.a(1, (long) i);
                    statement.a(2, j);
                    statement.G();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            default:
                int i2 = position;
                long j2 = id;
                a_2 _connection2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Restores an archived tab at the given position. The count from AbstractInsertHelper.getTotalChangedRows is
                // returned, so a tab that was not archived or does not exist yields its no-change
                // value.
                c_2 statement2 = _connection2.J("UPDATE tabs SET isArchived = 0, position = ? WHERE id = ? AND isArchived = 1");
                int changeCount;
                try {
                    statement2.a(1, (long) i2);
                    statement2.a(2, j2);
                    statement2.G();
                    changeCount = app.compose3.AbstractInsertHelper.getTotalChangedRows(_connection2);
                } finally {
                    statement2.close();
                }
                return Integer.valueOf(changeCount);
        }
    }
}
