/*
 * Thread-safe lazy holder in which getValue treats the PaletteHelper.UNSET sentinel in f as not
 * yet computed. The first compare-and-set from UNSET publishes the initializer's result, and the
 * winner then drops the initializer. Racing threads may each run the initializer, but they return
 * whichever value won the compare-and-set.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements LazyValue, Serializable {
    // The updater finds the value field by its name "f".
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "f");
    public volatile Action initializer;
    public volatile Object f;

    @Override
    public final Object getValue() {
        Object obj = this.f;
        PaletteHelper unset = PaletteHelper.UNSET;
        // Fast path: once f holds anything other than UNSET, that value is returned without
        // locking or calling the initializer.
        if (obj != unset) {
            return obj;
        }
        Action action = this.initializer;
        // With no initializer available, f is returned as it stands.
        if (action != null) {
            Object invoke = action.invoke();
            while (true) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
                // Only the thread whose compare-and-set succeeds clears the initializer, so it is
                // released after one successful publish.
                if (atomicReferenceFieldUpdater.compareAndSet(this, unset, invoke)) {
                    this.initializer = null;
                    return invoke;
                } else if (atomicReferenceFieldUpdater.get(this) != unset) {
                    break;
                }
            }
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // The value is shown only once it has been computed, so toString does not run the
        // initializer.
        if (this.f != PaletteHelper.UNSET) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
