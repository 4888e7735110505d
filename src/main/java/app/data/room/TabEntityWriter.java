package app.data.room;

import billing.j0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import s5.f;

import q4.a_2;
import q4.c_2;

/**
 * kind picks the operation: 0 inserts the entity through the tab adapter, and any other value
 * updates the row with the same id.
 */
public final class TabEntityWriter implements f7.c_2 {
    public final int kind;
    public final TabEntity entity;
    public final TabDaoHolder holder;

    public TabEntityWriter(TabDaoHolder tabDaoHolder, TabEntity tabEntity, int i) {
        this.kind = i;
        this.holder = tabDaoHolder;
        this.entity = tabEntity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                a_2 _connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return holder.tabAdapter.O(_connection, entity);
            default:
                TabEntity tabEntity = entity;
                a_2 connection = (a_2) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The query has eleven placeholders: ten columns, then the id again in WHERE,
                // which f.j has to fill in that order.
                c_2 statement = connection.J("UPDATE OR ABORT `tabs` SET `id` = ?,`title` = ?,`expression` = ?,`mode` = ?,`angleMode` = ?,`position` = ?,`memory` = ?,`createdAt` = ?,`isArchived` = ?,`closedAt` = ? WHERE `id` = ?");
                try {
                    f.j(statement, tabEntity);
                    statement.G();
                } catch (Throwable e) {
                    j0_2.q(statement, e);
                    throw e;
                }
                j0_2.q(statement, null);
                app.compose3.AbstractInsertHelper.getTotalChangedRows(connection);
                return Unit.INSTANCE;
        }
    }
}
