// Stand-in for kotlinx.coroutines.internal.Segment under an invented name: a segment a waiter is parked in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class LinkedNode {
  public final long id;
  public LinkedNode prev;
  public LinkedNode next;
  public int pointers;
  /** Slots whose waiter was cancelled. */
  int cancelled;

  public LinkedNode() {
    this(0L, null, 0);
  }

  public LinkedNode(long id, LinkedNode prev, int pointers) {
    this.id = id;
    this.prev = prev;
    this.pointers = pointers;
    if (prev != null) {
      prev.next = this;
    }
  }

  /** The number of slots in the segment. */
  public abstract int getSize();

  /** Called when the waiter in a slot is cancelled. */
  public abstract void onSlotRemoved(int index, CoroutineContext context);

  /** Unlinks the segment from its list once every slot is cancelled. */
  public void remove() {
    if (++cancelled < getSize()) {
      return;
    }
    if (prev != null) {
      prev.next = next;
    }
    if (next != null) {
      next.prev = prev;
    }
  }
}
