// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer wait timed out.
package app.support;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
    public final long time;

    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
