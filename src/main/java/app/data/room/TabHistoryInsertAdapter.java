package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import q4.c_2;

public final class TabHistoryInsertAdapter extends i7.a_2 {
    public final int kind;

    public TabHistoryInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final String D() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns id 0 into NULL so AUTOINCREMENT assigns a new id. A nonzero
                // id is inserted as given and aborts on a duplicate.
                return "INSERT OR ABORT INTO `tabs` (`id`,`title`,`expression`,`mode`,`angleMode`,`position`,`memory`,`createdAt`,`isArchived`,`closedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `history` (`id`,`tabId`,`expression`,`result`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void n(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                TabEntity entity = (TabEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.a(1, entity.id);
                // h takes the value first and then the index, the reverse of a(index, value).
                statement.h(entity.title, 2);
                statement.h(entity.expression, 3);
                statement.h(entity.mode, 4);
                statement.h(entity.angleMode, 5);
                statement.a(6, entity.position);
                // memory is parameter 7 in the column list.
                statement.A(7, entity.memory);
                statement.a(8, entity.createdAt);
                // The boolean is stored as 1 or 0 to match the INTEGER column.
                statement.a(9, entity.isArchived ? 1L : 0L);
                statement.a(10, entity.closedAt);
                return;
            default:
                HistoryEntity entity2 = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.a(1, entity2.id);
                statement.a(2, entity2.tabId);
                statement.h(entity2.expression, 3);
                statement.h(entity2.result, 4);
                statement.a(5, entity2.createdAt);
                return;
        }
    }
}
