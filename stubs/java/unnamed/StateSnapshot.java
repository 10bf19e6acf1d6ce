// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the bundled snapshot code (ComposeUtils) keeps it per thread: the
// real snapshot system does the work, so these only carry the observers the first commit sets and restores.
package unnamed;

public abstract class StateSnapshot {
   public Object readObserver;
   public Object writeObserver;
   public final long threadId = Thread.currentThread().getId();

   public final Action1 getReadObserver() {
      return (Action1) readObserver;
   }
}
