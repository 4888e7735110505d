// Stand-in for Compose's CancelTimeoutCancellationException (shrunk name app.support.b_2): f = the instance that cancels a timeout watcher.
package app.support;

import java.util.concurrent.CancellationException;

public final class b_2 extends CancellationException {
    public static final b_2 f = new b_2();

    private b_2() {
        super("Pointer input timeout cancelled");
    }
}
