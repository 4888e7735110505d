// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter: b = onFrame, a = the
// continuation resumed with its result.
package q0;

public final class FrameAwaiter {
    public f7.c_2 b;
    public q7.g_2 a;

    public FrameAwaiter(f7.c_2 onFrame, q7.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
