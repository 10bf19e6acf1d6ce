/*
 * Holds the resume result, the label and saved locals for a suspended PaletteSync.awaitVersion
 * call. u stores the result, sets label's sign bit and calls awaitVersion(0, this) again.
 */
package unnamed;

/**
 * Continuation state for {@link PaletteSync#awaitVersion}.
 */
public final class PaletteSyncContinuation extends ua0 {
    public Object result;
    public int label;
    public final PaletteSync sync;
    public int savedInt;
    public o12 savedValue;

    public PaletteSyncContinuation(PaletteSync owner, ua0 completion) {
        super(completion);
        sync = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return sync.awaitVersion(0, this);
    }
}
