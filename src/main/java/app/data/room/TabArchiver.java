package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import q4.a_2;
import q4.c_2;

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
        a_2 _connection = (a_2) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Archives whatever the current state, so archiving twice just overwrites closedAt.
        // History rows are left untouched.
        c_2 statement = _connection.J("UPDATE tabs SET isArchived = 1, closedAt = ? WHERE id = ?");
        try {
            statement.a(1, j);
            statement.a(2, j2);
            statement.G();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
