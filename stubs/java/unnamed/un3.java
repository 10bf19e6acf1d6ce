// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name: hands on to the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class un3 {
   /** The snapshot lock. */
   public static final Object c = SnapshotKt.getLock();

   /** currentSnapshot */
   public static nn3 h() {
      return nn3.of(Snapshot.Companion.getCurrent());
   }

   /** current(record): the record valid in the current snapshot. */
   public static eq3 f(eq3 record) {
      return SnapshotKt.current(record);
   }

   /** writableRecord(record, state, snapshot) */
   public static eq3 w(eq3 record, Object state, nn3 snapshot) {
      return SnapshotKt.writableRecord(record, (StateObject) state, snapshot.real);
   }

   /** notifyWrite(snapshot, state) */
   public static void l(nn3 snapshot, Object state) {
      SnapshotKt.notifyWrite(snapshot.real, (StateObject) state);
   }

   /** Takes a nested snapshot: only the first commit's own GlobalSnapshot calls it, and the real one is used instead. */
   public static Object b(Object observers) {
      throw new UnsupportedOperationException("the real global snapshot takes nested snapshots");
   }

   /** Releases the first commit's own GlobalSnapshot, which is never made. */
   public static void c() {
   }
}
