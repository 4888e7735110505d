// Stand-in for Play Billing's PendingPurchasesParams (shrunk name s5.f), plus Compose's Brush.verticalGradient (m) merged into it.
package s5;

import java.util.List;

public final class f {
    public f() {
    }

    // A gradient of colors from the top (offset 0, 0) to the bottom (offset 0, infinity).
    public static n1.c0_2 m(List colors) {
        return new n1.c0_2(colors, 0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    // Room's update-adapter bind for a tabs row (merged here): the ten columns in table order, then the id
    // again for the WHERE clause.
    public static void j(q4.c_2 statement, app.data.room.TabEntity entity) {
        statement.a(1, entity.id);
        statement.h(entity.title, 2);
        statement.h(entity.expression, 3);
        statement.h(entity.mode, 4);
        statement.h(entity.angleMode, 5);
        statement.a(6, entity.position);
        statement.A(7, entity.memory);
        statement.a(8, entity.createdAt);
        statement.a(9, entity.isArchived ? 1L : 0L);
        statement.a(10, entity.closedAt);
        statement.a(11, entity.id);
    }
}
