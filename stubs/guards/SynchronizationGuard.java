// Stand-in for datatransport's SynchronizationGuard (the scheduler's executor as RunnableTask types it); no member is called.
package guards;

public interface SynchronizationGuard {
}
