/*
 * Reference-counted pin for an item, listed in its pool's pinnedItems while at least one pin is
 * held. The first pin also pins the parent currently held in the owner state and records it in
 * next. The last release frees that recorded parent, so a parent stays pinned while any pinned
 * child holds it.
 */
package unnamed;

public final class PinnableItem {
   public int index;
   public final Object item;
   public PinnableItem next;
   public final ObservableValue owner;
   public final PinnableItemPool pool;
   public int refCount;
   public boolean disposed;

   public PinnableItem(Object item, PinnableItemPool pool) {
      this.item = item;
      this.pool = pool;
      this.index = -1;
      this.owner = MutableStateKt.createState(null);
   }

   public final PinnableItem pin() {
      if (this.disposed) {
         ErrorHelpers.reportError("Pin should not be called on an already disposed item ");
      }

      // Only the step from 0 to 1 registers the item and pins the parent; later pins just raise
      // the count.
      if (this.refCount == 0) {
         this.pool.pinnedItems.add(this);
         PinnableItem parent = (PinnableItem) this.owner.getValue();
         if (parent != null) {
            parent.pin();
         } else {
            parent = null;
         }

         this.next = parent;
      }

      ++this.refCount;
      return this;
   }

   public final void release() {
      // Releasing a disposed item does nothing.
      if (!this.disposed) {
         if (this.refCount <= 0) {
            ErrorHelpers.reportError("Release should only be called once");
         }

         if (--this.refCount == 0) {
            this.pool.pinnedItems.remove(this);
            // Frees the parent recorded at pin time, not the current owner value, so pins stay
            // balanced even if owner changes in between.
            PinnableItem parent = this.next;
            if (parent != null) {
               parent.release();
            }

            this.next = null;
         }
      }
   }
}
