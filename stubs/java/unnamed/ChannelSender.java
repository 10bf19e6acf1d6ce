// Stand-in for the back gesture's event channel calls: drain closes the channel (the gesture completed), send offers an
// event without suspending.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class ChannelSender {
  public static void drain(Channel channel) {
    channel.close(null);
  }

  public static void send(Channel channel, Object event) {
    ChannelsKt.trySendBlocking(channel, event);
  }
}
