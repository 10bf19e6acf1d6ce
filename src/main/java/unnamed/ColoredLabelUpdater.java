package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of UiComponents.coloredLabel (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.coloredLabel).
public final class ColoredLabelUpdater implements Function2 {
    public final String first;
    public final String second;
    public final String hexColor;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;
    public final byte kind;

    public ColoredLabelUpdater(String first, String second, String hexColor, boolean highlighted, int changedFlags, int defaultFlags, byte kind) {
        this.first = first;
        this.second = second;
        this.hexColor = hexColor;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.coloredLabel(first, second, hexColor, highlighted, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
