/*
 * Waiter slot on a RefreshChannel. accept claims the slot by saving the channel's current position
 * as a token and lowering earliest to it when needed, and refuses while a token is already held.
 * drain frees the slot and returns the continuations the channel hands over for the saved token.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingTouchRequest extends TouchRequestBase {
   public long pendingToken;
   public ChannelOwner owner;

   @Override
   public final boolean accept(ChannelAccess access) {
      RefreshChannel channel = (RefreshChannel)access;
      // A negative token means the slot is free; drain sets it back to -1.
      if (this.pendingToken >= 0L) {
         return false;
      } else {
         long current = channel.current;
         if (current < channel.earliest) {
            channel.earliest = current;
         }

         this.pendingToken = current;
         return true;
      }
   }

   @Override
   public final Continuation[] drain(ChannelAccess access) {
      RefreshChannel channel = (RefreshChannel)access;
      long token = this.pendingToken;
      // The slot is reset before takeBatch runs, so a later accept can claim it again.
      this.pendingToken = -1L;
      this.owner = null;
      return channel.takeBatch(token);
   }
}
