// Stand-in for kotlinx.coroutines.channels.Channel.Factory (Channel's companion) under an invented name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelFactory {
    public static final Channel.Factory INSTANCE = Channel.Factory;
}
