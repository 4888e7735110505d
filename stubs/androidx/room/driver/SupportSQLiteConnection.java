// Stand-in for Room's SupportSQLiteConnection: an androidx.sqlite connection over
// one android.database.sqlite.SQLiteDatabase. Queries step through a cursor; other statements run on step.
package androidx.room.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapts a framework SQLiteDatabase directly to the androidx.sqlite connection interface, whereas
 * Room's SupportSQLiteConnection wraps a SupportSQLiteDatabase; queries read through a cursor
 * opened on first use, and other statements run once until reset.
 */
public final class SupportSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public SupportSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** True when sql gives rows (SELECT, WITH, VALUES, EXPLAIN, or a PRAGMA that sets nothing). */
    static boolean isQuery(String sql) {
        String text = sql.trim();
        int end = 0;
        while (end < text.length() && Character.isLetter(text.charAt(end))) {
            end++;
        }
        String word = text.substring(0, end).toUpperCase(Locale.ROOT);
        switch (word) {
            case "SELECT":
            case "WITH":
            case "VALUES":
            case "EXPLAIN":
                return true;
            case "PRAGMA":
                return text.indexOf('=') < 0;
            default:
                return false;
        }
    }

    static final class Statement implements SQLiteStatement, transactor.PreparedStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private SQLiteQuery program;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            this.query = isQuery(sql);
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
            if (program != null) {
                bindTo(program, index, value);
            }
        }

        /**
         * Values bound here are only null, Long, Double or String, since this statement offers no
         * bindBlob, unlike androidx.sqlite's SQLiteStatement.
         */
        private static void bindTo(SQLiteProgram target, int index, Object value) {
            if (value == null) {
                target.bindNull(index);
            } else if (value instanceof Long) {
                target.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                target.bindDouble(index, (Double) value);
            } else {
                target.bindString(index, (String) value);
            }
        }

        private void bindAll(SQLiteProgram target) {
            for (int i = 0; i < args.size(); i++) {
                bindTo(target, i + 1, args.get(i));
            }
        }

        private Cursor cursor() {
            if (!query) {
                throw new IllegalStateException("Statement gives no columns: " + sql);
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, sqlQuery) -> {
                    program = sqlQuery;
                    bindAll(sqlQuery);
                    return new SQLiteCursor(driver, editTable, sqlQuery);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!done) {
                done = true;
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor().getDouble(column);
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
                program = null;
            }
            done = false;
        }

        @Override
        public void close() {
            reset();
        }
    }
}
