// Stand-in for Room's pooled connection wrapper: an androidx.sqlite connection over an open SQLiteConnection whose
// invalidationTracker begins, marks and ends transactions on the framework database.
package transactor;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;

public final class AppDatabase implements androidx.sqlite.SQLiteConnection {
    private final SupportSQLiteConnection connection;
    private final Transactions transactions;

    public AppDatabase(androidx.room.RoomDatabase database) {
        this.connection = (SupportSQLiteConnection) database.getConnection();
        this.transactions = new Transactions(connection.db);
    }

    @Override
    public PreparedStatement prepare(String sql) {
        return (PreparedStatement) connection.prepare(sql);
    }

    @Override
    public void close() {
    }

    public Transactions getInvalidationTracker() {
        return transactions;
    }

    /** Transaction control of one framework database. */
    public static final class Transactions {
        private final android.database.sqlite.SQLiteDatabase db;

        Transactions(android.database.sqlite.SQLiteDatabase db) {
            this.db = db;
        }

        public boolean inTransaction() {
            return db.inTransaction();
        }

        /**
         * Android documents beginTransactionNonExclusive as opening an IMMEDIATE transaction, so a
         * deferred begin here takes SQLite's reserved lock at once, unlike SQLite's DEFERRED mode,
         * which waits for the first access.
         */
        public void beginDeferred() {
            db.beginTransactionNonExclusive();
        }

        public void beginImmediate() {
            db.beginTransactionNonExclusive();
        }

        public void beginExclusive() {
            db.beginTransaction();
        }

        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        public void endTransaction() {
            db.endTransaction();
        }
    }
}
