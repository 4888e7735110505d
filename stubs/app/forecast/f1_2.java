// Stand-in for a Compose node holding a channel (merged under app.forecast.f1_2, library code only): g = the channel its coroutine drains.
package app.forecast;

public class f1_2 {
    public final kotlinx.coroutines.channels.Channel<Object> g =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
}
