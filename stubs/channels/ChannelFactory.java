// Stand-in for kotlinx.coroutines.channels.ChannelKt (invented name channels.ChannelFactory): create(capacity, mask, onUndelivered) = Channel(capacity); mask bit 0 = default capacity (rendezvous).
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Object onUndeliveredElement) {
        int used = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(used, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
