// Stand-in for Room's ObservedTableStates: needsSync = the triggers need (re)installing, lock = the lock that
// guards it.
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public boolean needsSync;
    public final ReentrantLock lock = new ReentrantLock();
}
