/*
 * A Runnable that sets a SyncManager's paused state when it runs. Kind 0 resumes the manager by
 * setting paused to false, and any other kind pauses it.
 */
package unnamed;

public final class FlagRunnable implements Runnable {
   @Override
   public final void run() {
      SyncManager manager = this.other;
      switch (this.kind) {
      case 0:
         manager.setPaused(false);
         return;
      default:
         manager.setPaused(true);
         return;
      }
   }

   public final byte kind;
   public final SyncManager other;

   public FlagRunnable(SyncManager other, byte kind) {
      this.kind = kind;
      this.other = other;
   }
}
