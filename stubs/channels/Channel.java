// Stand-in for kotlinx.coroutines.channels.Channel (invented name channels.Channel) around a real one (e): send = trySend (true when taken), close = close().
package channels;

public class Channel implements SendChannel {
    public final kotlinx.coroutines.channels.Channel<Object> e;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.e = channel;
    }

    @Override
    public Object send(Object value) {
        try {
            return e.offer(value);
        } catch (Throwable closed) {
            return false;
        }
    }

    public boolean close() {
        return e.close(null);
    }
}
