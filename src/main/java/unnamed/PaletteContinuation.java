/*
 * Holds the resume state for StorageSizeMonitor.publishSize: u stores the incoming result, sets
 * the sign bit of suspendState and calls publishSize again with this same object, returning what
 * publishSize returns.
 */
package unnamed;

public final class PaletteContinuation extends ua0 {
    public int savedInt;
    public Object result;
    public int suspendState;
    public final StorageSizeMonitor owner;

    public PaletteContinuation(StorageSizeMonitor storageSizeMonitor, ua0 continuation) {
        super(continuation);
        this.owner = storageSizeMonitor;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.publishSize(this);
    }
}
