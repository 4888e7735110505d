/*
 * Writes one TabEntity through the SQLiteConnection passed to f: kind 0 inserts it through the
 * holder's tab adapter, and any other kind updates the existing row that has the same id.
 */
package app.data.room;


import kotlin.Unit;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import s5.f;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class TabEntityWriter implements f7.c_2 {
    public final int kind;
    public final TabEntity entity;
    public final TabDaoHolder holder;

    public TabEntityWriter(TabDaoHolder holder, TabEntity entity, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The result of the adapter's O is returned unchanged, so the caller gets whatever
                // that insert call yields.
                return holder.tabAdapter.O(_connection, entity);
            default:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // All ten columns, id included, are set from the entity, and the eleventh
                // parameter selects the row by id. OR ABORT makes a constraint violation throw,
                // and the statement is closed before the error propagates.
                SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `tabs` SET `id` = ?,`title` = ?,`expression` = ?,`mode` = ?,`angleMode` = ?,`position` = ?,`memory` = ?,`createdAt` = ?,`isArchived` = ?,`closedAt` = ? WHERE `id` = ?");
                try {
                    f.j(statement, entity);
                    statement.step();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(statement, null);
                app.compose3.AbstractInsertHelper.getTotalChangedRows(connection);
                return Unit.INSTANCE;
        }
    }
}
