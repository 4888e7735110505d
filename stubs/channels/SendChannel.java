// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name channels.SendChannel): send(value) from plain code = trySend.
package channels;

public interface SendChannel {
    Object send(Object value);
}
