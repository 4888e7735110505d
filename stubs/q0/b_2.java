// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (shrunk name q0.b_2): b = onFrame, a = the
// continuation resumed with its result.
package q0;

public final class b_2 {
    public f7.c_2 b;
    public q7.g_2 a;

    public b_2(f7.c_2 onFrame, q7.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
