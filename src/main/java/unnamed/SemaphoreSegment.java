/*
 * Node of a linked list of segments, each with SemaphoreConstants.SEGMENT_SIZE slots. When a
 * slot's occupant is removed, the slot is overwritten with the CANCELLED sentinel and remove is
 * then called on the segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class SemaphoreSegment extends LinkedNode {
    /**
     * Slots start null and are read and written atomically, so threads can update different slots
     * without locking.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);


    @Override public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    // Marks the slot as cancelled and lets the segment clean itself up.
    @Override public final void onSlotRemoved(int index, CoroutineContext context) {
        SentinelState value = SemaphoreConstants.CANCELLED;
        this.slots.set(index, value);
        this.remove();
    }

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
    }
}
