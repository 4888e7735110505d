/*
 * Immutable row of the history table: one evaluated expression and its result, tied to a tab by
 * tabId and stamped with createdAt. Instances are built from query rows in TabDaoQueries and bound
 * into inserts by TabHistoryInsertAdapter, and equality compares all five fields.
 */
package app.data.room;

import com.google.android.gms.internal.play_billing.n2_2;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public final long createdAt;
    public final String expression;
    public final long id;
    public final String result;
    public final long tabId;

    public HistoryEntity(long id, long tabId, String expression, String result, long createdAt) {
        // expression and result must be non-null; a null throws at construction, which matches the
        // NOT NULL columns they are read from.
        Intrinsics.checkNotNullParameter(expression, "expression");
        Intrinsics.checkNotNullParameter(result, "result");
        this.id = id;
        this.tabId = tabId;
        this.expression = expression;
        this.result = result;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity that = (HistoryEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.tabId != that.tabId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expression, that.expression)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id times 31, passes it with tabId through n2_2.f, then adds the
        // hash of expression and multiplies by 31 before result and createdAt are folded in the
        // same way.
        int hash = (n2_2.f(Long.hashCode(this.id) * 31, 31, this.tabId) + this.expression.hashCode()) * 31;
        return ((hash + this.result.hashCode()) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "HistoryEntity(id=" + this.id + ", tabId=" + this.tabId + ", expression=" + this.expression + ", result=" + this.result + ", createdAt=" + this.createdAt + ')';
    }
}
