// Stand-in for Room's RoomDatabase: the generated subclass gives the open delegate, the auto-migrations, the
// invalidation tracker, the required auto-migration specs and type converters. One connection over
// android.database.sqlite, opened on first use; database work runs on the calling thread (perform), and table
// observers are told after each write.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class RoomDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final List<Object> migrations = new ArrayList<>();
    private Context context;
    private String name;
    private InvalidationTracker tracker;
    private SupportSQLiteConnection connection;

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** Called by the builder right after the generated class is made. */
    public final void init(Context context, String name, List<Object> migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.tracker = createInvalidationTracker();
    }

    /** The open connection; the first call opens the file and runs the open delegate. */
    public final SQLiteConnection getConnection() {
        lock.lock();
        try {
            if (connection == null) {
                connection = open();
            }
            return connection;
        } finally {
            lock.unlock();
        }
    }

    private SupportSQLiteConnection open() {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        SupportSQLiteConnection opened = new SupportSQLiteConnection(database);
        RoomOpenDelegate delegate = createOpenDelegate();
        try {
            int version = database.getVersion();
            if (version != delegate.version) {
                if (version != 0) {
                    // The migrations given to the builder carry no SQL, so none can run.
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found (" + migrations.size() + " migrations given carry no SQL).");
                }
                database.beginTransaction();
                try {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    database.setVersion(delegate.version);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(opened);
            if (!result.isValid) {
                throw new IllegalStateException("Room cannot verify the data integrity of " + name + ": " + result.expectedFoundMsg);
            }
            delegate.onOpen(opened);
            tracker.implementation.sync(opened);
        } catch (RuntimeException e) {
            database.close();
            throw e;
        }
        return opened;
    }

    /**
     * Runs block with the connection on the calling thread (DBUtil.performSuspending / performBlocking), in a
     * transaction when inTransaction; after a write the observers of the changed tables are told.
     */
    public final Object perform(kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        lock.lock();
        try {
            SupportSQLiteConnection opened = (SupportSQLiteConnection) getConnection();
            Object result;
            if (inTransaction) {
                if (readOnly) {
                    opened.db.beginTransactionNonExclusive();
                } else {
                    opened.db.beginTransaction();
                }
                try {
                    result = block.invoke(opened);
                    opened.db.setTransactionSuccessful();
                } finally {
                    opened.db.endTransaction();
                }
            } else {
                result = block.invoke(opened);
            }
            if (!readOnly && !opened.db.inTransaction()) {
                tracker.notifyChanged(tracker.implementation.refresh(opened));
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    /** Closes the connection; the next use opens it again. */
    public final void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.close();
                connection = null;
                tracker.implementation.observedTableStates.needsSync = true;
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * The builder as generated for this app's one database: build makes com.renmedex.app.data.CalcDatabase_Impl
     * on "calc.db".
     */
    public static final class Builder {
        public static final String NAME = "calc.db";
        public static final String IMPLEMENTATION = "com.renmedex.app.data.CalcDatabase_Impl";

        private final Context context;
        private final List<Object> migrations = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addMigrations(Object... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public RoomDatabase build() {
            RoomDatabase database;
            try {
                database = (RoomDatabase) Class.forName(IMPLEMENTATION).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + IMPLEMENTATION, e);
            }
            database.init(context, NAME, migrations);
            return database;
        }
    }
}
