package unnamed;

/**
 * Saved state for a suspended PaletteSync.sync call. The spilled fields keep locals across
 * suspension points.
 */
public final class PaletteSyncContinuation extends SuspendContinuation {

    public Object result;

    public int spilledInt;

    public long spilledLong;

    public final PaletteSync owner;

    public int label;

    public PaletteSyncContinuation(PaletteSync owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so sync() continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(0L, this);
    }
}
