// Stand-in for Room's TransactionExecutor (shrunk name g4.x_2): runs queued tasks one after another on the
// given executor; a = scheduleNext, called when a task ends.
package g4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public x_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
