// Stand-in for datatransport's scheduler executor: execute() runs the task on the calling thread.
package stores;

public class GuardedExecutor implements guards.SynchronizationGuard {
    public void execute(Runnable task) {
        task.run();
    }
}
