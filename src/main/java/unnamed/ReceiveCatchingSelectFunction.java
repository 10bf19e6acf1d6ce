/*
 * A function reference to ChannelCore.processResultSelectReceiveCatching that processes a select
 * result. It wraps the received value in a ChannelValue, and when the value is the CLOSED sentinel
 * it first replaces it with a Closed holding the channel's close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.functions.Function3;

public final class ReceiveCatchingSelectFunction extends FunctionReference implements Function3 {
   public static final ReceiveCatchingSelectFunction INSTANCE = new ReceiveCatchingSelectFunction(3, ChannelCore.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object channelArg, Object selectArg, Object result) {
      ChannelCore channel = (ChannelCore) channelArg;
      AtomicLongFieldUpdater updater = ChannelCore.updater;
      Object value = result;
      // The sentinel is matched by reference, so only ChannelSentinels.CLOSED itself becomes
      // Closed.
      if (result == ChannelSentinels.CLOSED) {
         Throwable cause = channel.getCloseCause();
         value = new Closed(cause);
      }

      return new ChannelValue(value);
   }

   public ReceiveCatchingSelectFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
