// Stand-in for Play Billing's PendingPurchasesParams (shrunk name s5.f), plus Compose's Brush.verticalGradient (m) merged into it.
package s5;

import androidx.sqlite.SQLiteStatement;
import java.util.List;

public final class f {
    public f() {
    }

    // A gradient of colors from the top (offset 0, 0) to the bottom (offset 0, infinity).
    public static n1.LinearGradient m(List colors) {
        return new n1.LinearGradient(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    // Room's update-adapter bind for a tabs row (merged here): the ten columns in table order, then the id
    // again for the WHERE clause.
    public static void j(SQLiteStatement statement, app.data.room.TabEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.title);
        statement.bindText(3, entity.expression);
        statement.bindText(4, entity.mode);
        statement.bindText(5, entity.angleMode);
        statement.bindLong(6, entity.position);
        statement.bindDouble(7, entity.memory);
        statement.bindLong(8, entity.createdAt);
        statement.bindLong(9, entity.isArchived ? 1L : 0L);
        statement.bindLong(10, entity.closedAt);
        statement.bindLong(11, entity.id);
    }
}
