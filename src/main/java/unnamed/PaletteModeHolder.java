package unnamed;

// Not in the first commit: the palette sheet's batch-mode actions as PatternPaletteContent reads them (the consent store is
// ModeHolder, another class), written from that caller: enter and cancel batch mode, select up to the focused colour or
// the rest, and finish the batch.
public final class PaletteModeHolder {
    public final k11 onMultiSelect;
    public final k11 onCancel;
    public final k11 onSelectUpTo;
    public final k11 onSelectRest;
    public final k11 onDone;

    public PaletteModeHolder(k11 onMultiSelect, k11 onCancel, k11 onSelectUpTo, k11 onSelectRest, k11 onDone) {
        this.onMultiSelect = onMultiSelect;
        this.onCancel = onCancel;
        this.onSelectUpTo = onSelectUpTo;
        this.onSelectRest = onSelectRest;
        this.onDone = onDone;
    }
}
