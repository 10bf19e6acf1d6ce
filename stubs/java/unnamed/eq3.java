// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its R8 name: a real record, so the real snapshot system keeps it.
package unnamed;

public abstract class eq3 extends androidx.compose.runtime.snapshots.StateRecord {
   /** next, as the first commit's callers set it; the state object hands it on to the real record's next. */
   public eq3 b;

   protected eq3(long snapshotId) {
      super(snapshotId);
   }
}
