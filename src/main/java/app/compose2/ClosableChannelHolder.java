/*
 * Implements the close handle by sending Unit into a held channel, so whoever receives from that
 * channel sees each close request.
 */
package app.compose2;

import channels.Channel;
import channels.ChannelFactory;

import contextmenu.ClosableHandle;

import kotlin.Unit;

public final class ClosableChannelHolder implements ClosableHandle {
    public final Channel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
