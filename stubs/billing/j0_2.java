// Stand-in for Room's SQLite helpers (shrunk name billing.j0_2): v execSQL, q closeFinally, B TableInfo.read.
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

    /** Closes statement; a failure while closing is added to cause (if any) instead of replacing it. */
    public static void q(AutoCloseable statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            } else if (closeError instanceof RuntimeException) {
                throw (RuntimeException) closeError;
            } else {
                throw new RuntimeException(closeError);
            }
        }
    }

    public static m4.k_2 B(SQLiteConnection connection, String table) {
        return m4.k_2.read(connection, table);
    }
}
