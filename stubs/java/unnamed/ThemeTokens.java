// Stand-in for material3's SwitchTokens (colour roles and disabled alphas) under another name, with other R8-merged
// material defaults (the divider colour, an empty actions slot).
package unnamed;

public final class ThemeTokens {
    // DividerDefaults.color
    public static final ColorKeyToken dividerColor = z30.OutlineVariant;
    /** RectangleShape */
    public static final ha3 rectangleShape = ha3.RECTANGLE;
    public static final ColorKeyToken checkedTrack = z30.Primary;
    public static final ColorKeyToken checkedIcon = z30.OnPrimaryContainer;
    public static final ColorKeyToken uncheckedThumb = z30.Outline;
    public static final ColorKeyToken uncheckedTrack = z30.SurfaceContainerHighest;
    public static final ColorKeyToken uncheckedBorder = z30.Outline;
    public static final ColorKeyToken uncheckedIcon = z30.SurfaceContainerHighest;
    public static final ColorKeyToken disabledCheckedThumb = z30.Surface;
    public static final float disabledCheckedThumbAlpha = 1.0F;
    public static final ColorKeyToken disabledCheckedTrack = z30.OnSurface;
    public static final float disabledTrackAlpha = 0.12F;
    public static final ColorKeyToken disabledCheckedIcon = z30.OnSurface;
    public static final float disabledCheckedIconAlpha = 0.38F;
    public static final ColorKeyToken disabledUncheckedThumb = z30.OnSurface;
    public static final float disabledUncheckedThumbAlpha = 0.38F;
    public static final ColorKeyToken disabledUncheckedTrack = z30.SurfaceContainerHighest;
    public static final ColorKeyToken disabledUncheckedBorder = z30.OnSurface;
    public static final ColorKeyToken disabledUncheckedIcon = z30.SurfaceContainerHighest;
    public static final float disabledUncheckedIconAlpha = 0.38F;

    /** The default of a top bar's actions slot ({ }): a row scope block that emits nothing. */
    public static final Lambda3 defaultActions = new Lambda3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The app's label and value row (its body is not in the first commit): both texts in a row, clickable when onClick is given. */
    public static void infoRow(String label, String value, Object onClick, ComposerCore composer, int changed) {
        Modifier3 base = onClick != null ? Clickables.clickable(fy1.e, true, null, null, onClick, 0) : fy1.e;
        ws.layout((s21) composer, LayoutKit.padSymmetric(base, 16.0F, 12.0F, 0),
                ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    x04.b(value, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's accent and its badge ring (the warehouse drawer chips, ListItemContent kind 1). */
    public static final long accentColor = AppColorValues.accent;
    public static final long outlineColor = AppColorValues.background;

    /** clickable { onClick } as the drawer chips call it (a composable modifier with its defaults mask). */
    public static iy1 clickable(int mask, kotlin.jvm.functions.Function0 onClick, ComposerCore composer, Modifier3 modifier) {
        return Clickables.clickable(modifier, true, null, null, onClick, 6);
    }
}
