package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Slot {
    public final AtomicFlags flags;

    // The record chain as the first commit's long state spells it (get2, setFirstStateRecord, mergeRecords over
    // AbstractTimestamp, a real StateRecord through eq3); the real StateObject members hand on to it.
    public abstract AbstractTimestamp get2();

    public abstract void setFirstStateRecord(AbstractTimestamp value);

    public abstract AbstractTimestamp mergeRecords(AbstractTimestamp previous, AbstractTimestamp current, AbstractTimestamp applied);

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        return SnapshotKt.link(get2());
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((AbstractTimestamp) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((AbstractTimestamp) previous, (AbstractTimestamp) current, (AbstractTimestamp) applied);
    }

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
