// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord under its R8 name: c the list, d the modification count, e the structural changes.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class zp3 extends eq3 {
   public m0 c;
   public int d;
   public int e;

   public zp3(long snapshotId, m0 list) {
      super(snapshotId);
      this.c = list;
   }

   @Override
   public void assign(StateRecord value) {
      synchronized (zt2.b) {
         zp3 other = (zp3) value;
         c = other.c;
         d = other.d;
         e = other.e;
      }
   }

   @Override
   public StateRecord create() {
      return create(SnapshotKt.currentSnapshot().getSnapshotId());
   }

   @Override
   public StateRecord create(long snapshotId) {
      return new zp3(snapshotId, c);
   }
}
