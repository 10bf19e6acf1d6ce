// Stand-in for the class of androidx.compose.foundation.layout.Arrangement.SpaceBetween under its R8 name.
package unnamed;

public class uj extends SharedInstance implements rj, sj {
    @Override
    public final float spacing() {
        return 0.0F;
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions) {
        w7.placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == fg1.Rtl);
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
        w7.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode): the gradient is clamped. */
    public static bu j(java.util.List colors, float startY, float endY, int tileMode) {
        return new VerticalGradientBrush(colors, startY, endY);
    }
}
