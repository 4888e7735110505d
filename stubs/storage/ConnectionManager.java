// Stand-in for Room's coroutine connection manager (merged library code): channel hands out connections and
// is closed when the database closes.
package storage;

public final class ConnectionManager {
    public final Channel channel = new Channel();

    /** The connection channel; close() stops handing out connections. */
    public static final class Channel {
        public boolean closed;

        public boolean close() {
            boolean wasOpen = !closed;
            closed = true;
            return wasOpen;
        }
    }
}
