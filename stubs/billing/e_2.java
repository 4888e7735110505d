// Stand-in for Room's ObservedTableStates (shrunk name billing.e_2): a = the triggers need (re)installing,
// b = the lock that guards it.
package billing;

import java.util.concurrent.locks.ReentrantLock;

public final class e_2 {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
}
