/*
 * Insert adapter for both entity tables, kind 0 for tabs and any other kind for history. D
 * supplies the SQL and n binds one entity into it, with bind positions matching the column list in
 * D.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteStatement;

public final class TabHistoryInsertAdapter extends i7.a_2 {
    public final int kind;

    public TabHistoryInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String D() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT key; an entity with id 7 is inserted as 7 instead.
                return "INSERT OR ABORT INTO `tabs` (`id`,`title`,`expression`,`mode`,`angleMode`,`position`,`memory`,`createdAt`,`isArchived`,`closedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                // OR ABORT makes the insert fail on a duplicate id, or, with foreign keys on, on a
                // tabId that has no matching tab.
                return "INSERT OR ABORT INTO `history` (`id`,`tabId`,`expression`,`result`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    public final void n(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                TabEntity entity = (TabEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.title);
                statement.bindText(3, entity.expression);
                statement.bindText(4, entity.mode);
                statement.bindText(5, entity.angleMode);
                statement.bindLong(6, entity.position);
                // memory is parameter 7 in the column list.
                statement.bindDouble(7, entity.memory);
                statement.bindLong(8, entity.createdAt);
                // The boolean is stored as 1 or 0 in the INTEGER column, the reverse of the != 0
                // read in TabDaoQueries.
                statement.bindLong(9, entity.isArchived ? 1L : 0L);
                statement.bindLong(10, entity.closedAt);
                return;
            default:
                HistoryEntity historyEntity = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, historyEntity.id);
                statement.bindLong(2, historyEntity.tabId);
                statement.bindText(3, historyEntity.expression);
                statement.bindText(4, historyEntity.result);
                statement.bindLong(5, historyEntity.createdAt);
                return;
        }
    }
}
