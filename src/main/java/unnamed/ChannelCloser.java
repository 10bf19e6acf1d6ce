/*
 * Handle that owns a channel created at construction; close sends a single Unit signal through the
 * channel with a non-suspending offer and ignores its result, rather than closing the channel.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;

public final class ChannelCloser implements CloseableHandle {
   public final ChannelSource source;
   public final SendChannel channel;

   public ChannelCloser(ChannelSource source) {
      this.source = source;
      this.channel = CanvasUtils.createChannel(0, 7, null);
   }

   @Override
   public final void close() {
      this.channel.offer(Unit.INSTANCE);
   }
}
