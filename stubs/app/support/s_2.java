// Stand-in for Compose's PointerEventTimeoutCancellationException (shrunk name app.support.s_2): a pointer wait timed out.
package app.support;

import java.util.concurrent.CancellationException;

public final class s_2 extends CancellationException {
    public final long time;

    public s_2(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
