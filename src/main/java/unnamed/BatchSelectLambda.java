package unnamed;

// Not in the first commit: the palette sheet's batch buttons (PatternPaletteContent), written from that caller: kind 1
// selects up to the focused colour, kind 0 the rest.
public final class BatchSelectLambda implements k11 {
    public final PaletteModeHolder modeHolder;
    public final byte kind;

    public BatchSelectLambda(PaletteModeHolder modeHolder, byte kind) {
        this.modeHolder = modeHolder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (kind == 1 ? modeHolder.onSelectUpTo : modeHolder.onSelectRest).a();
    }
}
