// Stand-in for a Compose foundation node with a frame loop (shrunk name n.t0_2, library code only): x = the running animation
// stepped once per frame (n.f1_2, null when idle), C = the channel of redraw requests the loop waits on.
package n;

public class t0_2 {
    /** A channel of requests; a = receive (suspends until one is sent). */
    public static final class Requests {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, null, null);

        public Object a(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }

    public Object x;
    public Requests C;
}
