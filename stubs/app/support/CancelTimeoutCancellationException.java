// Stand-in for Compose's CancelTimeoutCancellationException: f = the instance that cancels a timeout watcher.
package app.support;

import java.util.concurrent.CancellationException;

public final class CancelTimeoutCancellationException extends CancellationException {
    public static final CancelTimeoutCancellationException f = new CancelTimeoutCancellationException();

    private CancelTimeoutCancellationException() {
        super("Pointer input timeout cancelled");
    }
}
