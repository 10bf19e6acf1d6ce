// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package unnamed;

/**
 * Implementers must supply getSpacing, unlike foundation's Arrangement interfaces, whose spacing
 * defaults to zero.
 */
public interface SizeSpec extends LayoutStrategy, rj {
    float getSpacing();

    /** Arrangement.Horizontal.arrange */
    void arrange(DensityScope density, int totalSize, int[] sizes, AnimationScope layoutDirection, int[] outPositions);

    /** Arrangement.Vertical.arrange */
    void layout(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default float spacing() {
        return getSpacing();
    }

    @Override
    default void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
        layout((DensityScope) density, totalSize, sizes, outPositions);
    }

    @Override
    default void arrange(yg0 density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions) {
        arrange((DensityScope) density, totalSize, sizes, (AnimationScope) layoutDirection, outPositions);
    }
}
