package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of UiComponents.renderPalette (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.renderPalette).
public final class RenderPaletteUpdater implements Function2 {
    public final ArrayList colors;
    public final float chipSize;
    public final float overlap;
    public final long borderColor;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderPaletteUpdater(ArrayList colors, float chipSize, float overlap, long borderColor, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.chipSize = chipSize;
        this.overlap = overlap;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.renderPalette(colors, chipSize, overlap, borderColor, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
