// Stand-in for Room's RoomDatabase (shrunk name g4.s_2): the generated subclass gives c createOpenDelegate,
// a createAutoMigrations, b createInvalidationTracker, e requiredAutoMigrationSpecs, f requiredTypeConverters;
// d() = the invalidation tracker. One connection over android.database.sqlite, opened on first use; database
// work runs on the calling thread (perform), and table observers are told after each write.
package g4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class s_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private final List<Object> migrations = new ArrayList<>();
    private Context context;
    private String name;
    private g_2 tracker;
    private j4.a_2 connection;

    public abstract RoomOpenDelegate c();

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 b();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public g_2 d() {
        return tracker;
    }

    /** Called by the builder right after the generated class is made. */
    final void init(Context context, String name, List<Object> migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.tracker = b();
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

    private j4.a_2 open() {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        j4.a_2 opened = new j4.a_2(database);
        RoomOpenDelegate delegate = c();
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
            tracker.b.sync(opened);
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
            j4.a_2 opened = (j4.a_2) getConnection();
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
                tracker.notifyChanged(tracker.b.refresh(opened));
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
                tracker.b.h.a = true;
            }
        } finally {
            lock.unlock();
        }
    }
}
