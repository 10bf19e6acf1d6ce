// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name: compile-only supertype of the first commit's
// GlobalSnapshot; the real snapshot system does the work, so none of these is made.
package unnamed;

public abstract class z02 extends nn3 {
   public final long id;
   public final sn3 invalidSnapshots;
   public final Object readObserver;
   public final Object writeObserver;

   protected z02(long id, sn3 invalidSnapshots, Object readObserver, Object writeObserver) {
      super(null);
      this.id = id;
      this.invalidSnapshots = invalidSnapshots;
      this.readObserver = readObserver;
      this.writeObserver = writeObserver;
   }

   /** apply */
   public abstract o23 w();

   /** nestedActivated */
   public abstract void k();

   /** nestedDeactivated */
   public abstract void l();

   /** takeNestedMutableSnapshot */
   public abstract z02 C(v11 readObserver, v11 writeObserver);

   /** dispose */
   public abstract void c();

   /** takeNestedSnapshot */
   public abstract nn3 u(v11 readObserver);

   /** notifyObjectsInitialized */
   public abstract void m();

   /** releasePinnedSnapshotLocked: nothing is pinned, as none is made. */
   public void o() {
   }
}
