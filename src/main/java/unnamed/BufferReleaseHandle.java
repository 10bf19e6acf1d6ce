/*
 * Clears a disposed handle's entry from a RefreshChannel's slot array. dispose locks the channel
 * and does nothing when index is below channel.q(). Otherwise it maps index to a slot by masking
 * with length - 1, so index 13 in 8 slots lands in slot 5. The mask only acts as a modulo when the
 * length is a power of two.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class BufferReleaseHandle implements DisposableHandle {
   public final RefreshChannel channel;
   public final long index;
   public final Object value;
   public final ReleaseCallback callback;

   public BufferReleaseHandle(RefreshChannel channel, long index, Object value, ReleaseCallback callback) {
      this.channel = channel;
      this.index = index;
      this.value = value;
      this.callback = callback;
   }

   @Override
   public final void dispose() {
      RefreshChannel channel = this.channel;
      // Holding the channel's lock keeps the bound check, the slot check and the write together
      // against other code that synchronizes on the same channel.
      synchronized (channel) {
         if (this.index >= channel.q()) {
            Object[] slots = channel.l;
            slots.getClass();
            long index = this.index;
            // Clear the slot only if it still holds this handle
            if (slots[(int)index & slots.length - 1] == this) {
               SharedHelpers.b0(slots, index, SharedHelpers.c);
               channel.i();
            }
         }
      }
   }
}
