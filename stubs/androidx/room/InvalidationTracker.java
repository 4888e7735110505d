// Stand-in for Room's InvalidationTracker: keeps table observers and tells them after a write changed one of
// their tables. implementation = the trigger-based implementation, trackerLock = a lock object.
package androidx.room;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final TriggerBasedInvalidationTracker implementation;
    public final Object trackerLock = new Object();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.implementation = new TriggerBasedInvalidationTracker(database, tableNames);
    }

    /** One registration: the tables it watches and what to run when one of them changes. */
    public static final class Observer {
        final String[] tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        String[] names = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            names[i] = tables[i].toLowerCase(Locale.ROOT);
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Runs the observers that watch any of the changed tables, on the calling thread. */
    public void notifyChanged(Set<String> changedTables) {
        if (changedTables.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changedTables.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
