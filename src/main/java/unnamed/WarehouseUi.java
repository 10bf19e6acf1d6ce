// Not in the first commit: the shared UI pieces (UiComponents) under the name the warehouse kit summary calls them by
// (WarehouseKitSummary): the accent and secondary text colours, the press-scale click, the colour strip and the number field.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WarehouseUi {
    public static final long ACCENT_COLOR = UiComponents.redColor;
    public static final long SECONDARY_TEXT_COLOR = UiComponents.secondaryText;

    private WarehouseUi() {}

    public static UiModifier tappable(int flags, Function0 onClick, ComposerCore composer, UiModifier modifier) {
        return UiComponents.pressScaleModifier(flags, onClick, (Composer2) composer, (Modifier4) modifier);
    }

    // The kit summary hands in the colours' ARGB ints (PaletteColor.color); the strip draws hex strings.
    public static void ColorStrip(ArrayList colors, float chipSize, float overlap, long borderColor, ComposerCore composer, int changedFlags, int defaultFlags) {
        ArrayList hex = new ArrayList(colors.size());
        for (Object color : colors) {
            hex.add(color instanceof Integer ? String.format("%06X", (Integer) color & 0xFFFFFF) : color);
        }
        UiComponents.renderPalette(hex, chipSize, overlap, borderColor, (Composer2) composer, changedFlags, defaultFlags);
    }

    public static void QuantityField(String value, Function1 onValueChange, String testTag, int mode, ComposerCore composer, int changedFlags) {
        UiComponents.actionButton(value, onValueChange, testTag, mode, (Composer2) composer, changedFlags);
    }
}
