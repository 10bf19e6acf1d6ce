// Stand-in for an R8-merged facade: material3's outlined text field tokens (colour roles) and the draw modifiers
// (drawBehind) that its container and image composables use.
package unnamed;

public final class OutlinedFieldTokens {
    public static final z30 INPUT_COLOR = z30.OnSurface, FOCUS_INPUT_COLOR = z30.OnSurface,
            ERROR_INPUT_COLOR = z30.OnSurface, DISABLED_INPUT_COLOR = z30.OnSurface;
    public static final z30 CARET_COLOR = z30.Primary, ERROR_CARET_COLOR = z30.Error;
    public static final z30 OUTLINE_COLOR = z30.Outline, FOCUS_OUTLINE_COLOR = z30.Primary,
            ERROR_OUTLINE_COLOR = z30.Error, DISABLED_OUTLINE_COLOR = z30.OnSurface;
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

    /** Modifier.drawBehind with a fill block. */
    public static iy1 withBackground(Modifier3 modifier, DrawBlock fill) {
        return DrawBehindElement.drawBehind(modifier, fill);
    }

    public static iy1 withDrawing(Modifier3 modifier, DrawBlock block) {
        return DrawBehindElement.drawBehind(modifier, block);
    }
}
