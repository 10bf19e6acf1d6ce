// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its R8 name: a real record, so the real snapshot system keeps it.
package unnamed;

public abstract class eq3 extends androidx.compose.runtime.snapshots.StateRecord {
   /** next, as the first commit's callers set it; the state object hands it on to the real record's next. */
   public eq3 b;

   protected eq3(long snapshotId) {
      super(snapshotId);
   }

   /** assign, create and create(snapshotId) under their R8 names (a, b, c): a record spells one form or the other, and
    *  the other hands on to it; a form neither spells fails as the JVM would. */
   public void a(eq3 value) {
      throw new AbstractMethodError();
   }

   public eq3 b() {
      return c(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
   }

   public eq3 c(long snapshotId) {
      throw new AbstractMethodError();
   }

   @Override
   public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
      a((eq3) value);
   }

   @Override
   public androidx.compose.runtime.snapshots.StateRecord create() {
      return b();
   }

   @Override
   public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
      return c(snapshotId);
   }
}
