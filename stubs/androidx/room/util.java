// Stand-in for Room's androidx.room.util top-level functions (SQLiteStatementUtil, DBUtil): a class named util, so
// that Kotlin's `import androidx.room.util.getColumnIndexOrThrow` finds the static method.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class util {
    private util() {
    }

    /** DBUtil.performSuspending(database, readOnly, inTransaction, block): runs on the calling thread and never suspends. */
    public static Object performSuspending(kotlin.jvm.functions.Function1 block, RoomDatabase database, Object continuation, boolean readOnly, boolean inTransaction) {
        return database.perform(block, readOnly, inTransaction);
    }

    /** Index of the column called name (also tried as `name`); throws when the statement has none. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int column = 0; column < statement.getColumnCount(); column++) {
            names.add(statement.getColumnName(column));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (name.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        String quoted = "`" + name + "`";
        for (int column = 0; column < count; column++) {
            if (quoted.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }
}
