// Stand-in for Room's SQLite helpers (shrunk name billing.j0_2): v execSQL, B TableInfo.read.
package billing;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class j0_2 {
    private j0_2() {
    }

    /** Runs sql to its end on connection. */
    public static void v(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static androidx.room.util.TableInfo B(SQLiteConnection connection, String table) {
        return androidx.room.util.TableInfo.read(connection, table);
    }
}
