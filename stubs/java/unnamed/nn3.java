// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name: wraps the real snapshot; g is its id, f whether it is read-only.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class nn3 extends SnapshotHandle {
   public final Snapshot real;

   protected nn3(Snapshot real) {
      this.real = real;
   }

   /** j31 for the global snapshot. */
   public static nn3 of(Snapshot real) {
      return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new j31(real) : new nn3(real);
   }

   public final long g() {
      return real.getSnapshotId();
   }

   @Override
   public final long getId() {
      return g();
   }

   public final boolean f() {
      return real.getReadOnly();
   }
}
