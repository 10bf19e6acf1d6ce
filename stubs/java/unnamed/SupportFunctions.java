// Stand-in for foundation's windowInsetsPadding, Color(argb) and Color(v0, v1, v2, alpha, colorSpace) under an invented name (ExpandedPanelSection); compile-only: nothing calls ExpandedPanelSection (a two-row top bar's body).
package unnamed;

public final class SupportFunctions {
    /** Color(argb) (the warehouse kit summary). */
    public static long fromArgb(long argb) {
        return UiColors.fromArgb(argb);
    }

    /** Color(v0, v1, v2, alpha, space): the components of space, packed as sRGB (ColorSpaceCatalog.packXyz). */
    public static long colorOf(float v0, float v1, float v2, float alpha, ColorSpace2 space) {
        long xy = space.toXy(v0, v1, v2);
        return ColorSpaceCatalog.packXyz(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), space.toZ(v0, v1, v2), alpha);
    }

    public static UiModifier insetsPadding(Object modifier, Object insets) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** launch$default (PressRipple's tracking), as xs2.T. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return xs2.T(scope, context, block, mask);
    }
}
