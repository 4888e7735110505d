/*
 * One function object whose kind picks the job and whose id is its single captured argument. Kinds
 * 0 to 3 run SQL through the SQLiteConnection passed to f: they delete a tab, delete a tab's
 * history, read its latest history rows into HistoryEntity objects, and load one unarchived tab as
 * a TabEntity. Kind 4 emits a callback's outcome to a flow, kind 5 builds a draw result from the
 * scope, and any other kind sets a selection-handle semantics entry. Each branch casts obj to a
 * different type, so a kind paired with the wrong argument throws ClassCastException.
 */
package app.data.room;

import j0.SelectionHandleAnchor;
import j0.SelectionHandleInfo;
import j0.k0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import n1.BlendModeColorFilter;

import o2.SemanticsPropertyReceiver;

import app.forecast.w2_2;

import q0.FrameAwaiter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import y.Handle;

public final class TabDaoQueries implements f7.c_2 {
    public final int kind;
    public final long id;

    public TabDaoQueries(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // With foreign_keys turned on in TabDatabaseOpenDelegate.onOpen, the ON DELETE
                // CASCADE on history.tabId also removes this tab's history rows.
                SQLiteStatement statement = _connection.prepare("DELETE FROM tabs WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Removes every history row of the tab but leaves the tab itself; an id with no
                // rows changes nothing.
                SQLiteStatement statement2 = _connection2.prepare("DELETE FROM history WHERE tabId = ?");
                try {
                    statement2.bindLong(1, id);
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return Unit.INSTANCE;
            case 2:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Rows come newest first by id and are capped by the second parameter, which is
                // fixed at 100, so a tab with 250 entries returns only its 100 highest ids.
                SQLiteStatement statement3 = _connection3.prepare("SELECT * FROM history WHERE tabId = ? ORDER BY id DESC LIMIT ?");
                ArrayList arrayList;
                try {
                    statement3.bindLong(1, id);
                    statement3.bindLong(2, 100L);
                    // Column indexes are looked up once by name before stepping, so the loop reads
                    // by index, and a missing column throws before any row is read.
                    int columnIndexOrThrow = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement3, "id");
                    int columnIndexOrThrow2 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement3, "tabId");
                    int columnIndexOrThrow3 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement3, "expression");
                    int columnIndexOrThrow4 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement3, "result");
                    int columnIndexOrThrow5 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement3, "createdAt");
                    arrayList = new ArrayList();
                    while (statement3.step()) {
                        arrayList.add(new HistoryEntity(statement3.getLong(columnIndexOrThrow), statement3.getLong(columnIndexOrThrow2), statement3.getText(columnIndexOrThrow3), statement3.getText(columnIndexOrThrow4), statement3.getLong(columnIndexOrThrow5)));
                    }
                } finally {
                    statement3.close();
                }
                // When no rows match, the result is an empty list, not null.
                return arrayList;
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Archived tabs are excluded, so an archived or unknown id leaves tabEntity null
                // and null is returned.
                SQLiteStatement statement4 = _connection4.prepare("SELECT * FROM tabs WHERE id = ? AND isArchived = 0 LIMIT 1");
                TabEntity tabEntity = null;
                try {
                    statement4.bindLong(1, id);
                    int columnIndexOrThrow6 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "id");
                    int columnIndexOrThrow7 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "title");
                    int columnIndexOrThrow8 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "expression");
                    int columnIndexOrThrow9 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "mode");
                    int columnIndexOrThrow10 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "angleMode");
                    int columnIndexOrThrow11 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "position");
                    int columnIndexOrThrow12 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "memory");
                    int columnIndexOrThrow13 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "createdAt");
                    int columnIndexOrThrow14 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "isArchived");
                    int columnIndexOrThrow15 = app.calc.compose.ComposeUtils.getColumnIndexOrThrow(statement4, "closedAt");
                    if (statement4.step()) {
                        // position is narrowed from long to int, and isArchived becomes true for
                        // any nonzero stored value.
                        tabEntity = new TabEntity(statement4.getLong(columnIndexOrThrow6), statement4.getText(columnIndexOrThrow7), statement4.getText(columnIndexOrThrow8), statement4.getText(columnIndexOrThrow9), statement4.getText(columnIndexOrThrow10), (int) statement4.getLong(columnIndexOrThrow11), statement4.getDouble(columnIndexOrThrow12), statement4.getLong(columnIndexOrThrow13), ((int) statement4.getLong(columnIndexOrThrow14)) != 0, statement4.getLong(columnIndexOrThrow15));
                    }
                } finally {
                    statement4.close();
                }
                return tabEntity;
            case 4:
                // Emits only when both the callback and the flow are set. A throwing callback does
                // not propagate: the error goes through ComposeUtils.createFailure and is emitted in place of a
                // result.
                FrameAwaiter holder = (FrameAwaiter) obj;
                f7.c_2 function1 = holder.b;
                if (function1 != null) {
                    q7.g_2 mutableSharedFlowImpl = holder.a;
                    if (mutableSharedFlowImpl != null) {
                        try {
                            obj = function1.f(Long.valueOf(id));
                        } catch (Throwable th) {
                            obj = app.calc.compose.ComposeUtils.createFailure(th);
                        }
                        mutableSharedFlowImpl.m(obj);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                k1.CacheDrawScope scope = (k1.CacheDrawScope) obj;
                // Takes the upper 32 bits of the long from scope.e.e(), reinterprets them as a
                // float and halves it. For example, bits that read as 200.0 give 100.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (scope.e.e() >> 32)) / 2.0f;
                // The same half value goes to both w2_2 and i7.a_2.C, and the captured id is
                // passed with 5 to BlendModeColorFilter.
                return scope.a(new w2_2(intBitsToFloat, i7.a_2.C(scope, intBitsToFloat), new BlendModeColorFilter(5, id)));
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Records under k0.c a SelectionHandleInfo for the cursor handle, anchored in the
                // middle, carrying the captured id and true.
                receiver.b(k0.c, new SelectionHandleInfo(Handle.Cursor, id, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
