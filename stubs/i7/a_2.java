// Stand-in for merged library code under the shrunk name i7.a_2 (readable copy: app.compose3.AbstractInsertHelper):
// Room's EntityInsertAdapter (D createQuery, n bind, O insertAndReturnId); C = Compose's
// createHandleImage.
package i7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 {
    public String D() {
        throw new UnsupportedOperationException("createQuery");
    }

    public void n(SQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException("bind");
    }

    /** Inserts entity and returns its row id, or -1 when no row was inserted. */
    public long O(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(D());
        try {
            n(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        if (app.compose3.AbstractInsertHelper.getTotalChangedRows(connection) == 0) {
            return -1L;
        }
        SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** createHandleImage: a square bitmap of side 2 * radius for a text cursor handle. */
    public static Object C(k1.CacheDrawScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
    }

    // Compose's bringIntoView(node, rect) (readable copy: AbstractInsertHelper.bringIntoView): no scrollable parent
    // responds here, so there is nothing to do.
    public static Object o(Object node, Object rectProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Compose's applyTranslationResponses (readable copy: AbstractInsertHelper): view translation is not used on
    // this host, so there is nothing to apply.
    public static void F(i1.d_2 helper, android.util.LongSparseArray responses) {
    }
}
