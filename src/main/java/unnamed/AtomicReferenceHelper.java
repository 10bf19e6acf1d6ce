/*
 * Implements ConcurrencyHelper's compare-and-set and lazy-write primitives using five
 * AtomicReferenceFieldUpdater instances passed in by the caller: two target waiter-node fields and
 * three target fields of the future. Each compare-and-set method loops while the field still reads
 * as the expected value. It therefore returns false only once the field holds something else.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHelper extends ConcurrencyHelper {
    /**
     * The constructor order fixes each updater's role. Each updater must target a field of the
     * class it is used with: WaiterNode for thread and next, FutureState for prev, state and
     * value.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicReferenceHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.prevUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean compareAndSetWaiter(FutureState future, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            // The waiter-list CAS goes through prevUpdater. The third constructor argument must
            // therefore be an updater on a FutureState field that holds WaiterNode values.
            atomicReferenceFieldUpdater = this.prevUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final void setNextLazily(WaiterNode node, WaiterNode next) {
        // lazySet is an ordered write without a full fence, so other threads may see the new link
        // slightly later.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThreadLazily(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean compareAndClearListener(FutureState future, ListenerNode expected) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            // The listener field is swapped to the shared ListenerNode.TOMBSTONE marker, not to a
            // caller-supplied value.
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, ListenerNode.TOMBSTONE)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean compareAndSetValue(FutureState future, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            // Returns true on the first successful swap. If another thread stored a different
            // value, the loop ends and the method returns false.
            if (atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == obj);
        return false;
    }
}
