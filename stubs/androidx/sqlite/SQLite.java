// Stand-in for androidx.sqlite's top-level SQLite functions (class SQLite): execSQL.
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** Runs sql to its end on connection. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
