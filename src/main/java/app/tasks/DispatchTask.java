package app.tasks;

import app.data.room.TabDaoHolder;

import androidx.room.RoomDatabase;

/**
 * A deferred task picked by kind. Kind 14 makes the database's DAO holder (the lazy value behind
 * CalcDatabase_Impl.getCalcDao).
 */
public final class DispatchTask implements f7.a_2 {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return new TabDaoHolder((RoomDatabase) target);
            default:
                throw new IllegalArgumentException("Unknown task kind " + kind);
        }
    }
}
