/*
 * One-owner slot: allocate succeeds only while the reference is null and then stores SLOT_TAKEN,
 * and free clears it and returns EMPTY_WAITERS; the request argument is never read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OwnershipTracker extends FlowSlot {
    public final AtomicReference owner = new AtomicReference<>(null);

    @Override
    public final boolean allocate(SlotOwner request) {
        AtomicReference owner = this.owner;
        if (owner.get() != null) {
            return false;
        }
        owner.set(ColorHelpers.SLOT_TAKEN);
        return true;
    }

    @Override
    public final Waiter[] free(SlotOwner request) {
        this.owner.set(null);
        return ComposeUiHelpers.EMPTY_WAITERS;
    }
}
