// Stand-in for an R8-merged facade: material3's filled text field tokens (colour roles, disabled opacities) and
// foundation's Arrangement placement of items one after another from the start.
package unnamed;

/**
 * Colour roles and disabled opacities for a filled text field, and placeItems, which lays items
 * end to end from 0 and ignores totalSize, as Arrangement.Start does: sizes 3, 5, 2 give positions
 * 0, 3, 8, or 7, 2, 0 when reversed.
 */
public final class FilledFieldTokens {
    public static final z30 CONTAINER_COLOR = z30.SurfaceContainerHighest;
    public static final z30 INPUT_COLOR = z30.OnSurface, FOCUS_INPUT_COLOR = z30.OnSurface,
            ERROR_INPUT_COLOR = z30.OnSurface, DISABLED_INPUT_COLOR = z30.OnSurface;
    public static final z30 CARET_COLOR = z30.Primary, ERROR_CARET_COLOR = z30.Error;
    public static final z30 INDICATOR_COLOR = z30.OnSurfaceVariant, FOCUS_INDICATOR_COLOR = z30.Primary,
            ERROR_INDICATOR_COLOR = z30.Error, DISABLED_INDICATOR_COLOR = z30.OnSurface;
    public static final z30 LEADING_ICON_COLOR = z30.OnSurfaceVariant, FOCUS_LEADING_ICON_COLOR = z30.OnSurfaceVariant,
            ERROR_LEADING_ICON_COLOR = z30.OnSurfaceVariant, DISABLED_LEADING_ICON_COLOR = z30.OnSurface;
    public static final z30 TRAILING_ICON_COLOR = z30.OnSurfaceVariant, FOCUS_TRAILING_ICON_COLOR = z30.OnSurfaceVariant,
            ERROR_TRAILING_ICON_COLOR = z30.Error, DISABLED_TRAILING_ICON_COLOR = z30.OnSurface;
    public static final z30 LABEL_COLOR = z30.OnSurfaceVariant, FOCUS_LABEL_COLOR = z30.Primary,
            ERROR_LABEL_COLOR = z30.Error, DISABLED_LABEL_COLOR = z30.OnSurface;
    public static final z30 SUPPORTING_COLOR = z30.OnSurfaceVariant, FOCUS_SUPPORTING_COLOR = z30.OnSurfaceVariant,
            ERROR_SUPPORTING_COLOR = z30.Error, DISABLED_SUPPORTING_COLOR = z30.OnSurface;
    public static final z30 PLACEHOLDER_COLOR = z30.OnSurfaceVariant, PREFIX_COLOR = z30.OnSurfaceVariant,
            SUFFIX_COLOR = z30.OnSurfaceVariant;
    public static final float DISABLED_INPUT_OPACITY = 0.38f, DISABLED_INDICATOR_OPACITY = 0.38f,
            DISABLED_LEADING_ICON_OPACITY = 0.38f, DISABLED_TRAILING_ICON_OPACITY = 0.38f,
            DISABLED_LABEL_OPACITY = 0.38f, DISABLED_SUPPORTING_OPACITY = 0.38f;

    /** Each item right after the one before, from 0; reversed, the last item comes first. */
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverse ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
