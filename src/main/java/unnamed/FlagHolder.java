package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Slot {
    public final AtomicFlags flags;

    public FlagHolder() {
        this.flags = new AtomicFlags(0);
    }

    public final boolean hasFlag( final int mask) {
        return (this.flags.get() & mask) != 0;
    }

    // Sets the mask bits atomically, retrying until they are set.
    public final void addFlag( final int mask) {
        AtomicInteger current;
        int bits;
        // The loop ends as soon as any bit of mask is already present. A multi-bit mask is added
        // only when none of its bits were set.
        do {
            current = this.flags;
            bits = current.get();
        } while ((bits & mask) == 0 && !current.compareAndSet(bits, bits | mask));
    }
}
