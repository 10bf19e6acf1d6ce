// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name PaletteHelper gives it,
// declared with PaletteHelper's own density name; the SizeSpec forms hand on to these.
package unnamed;

public interface ArrangementSpacing extends SizeSpec {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions);

    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default float getSpacing() {
        return spacing();
    }

    @Override
    default void arrange(DensityScope density, int totalSize, int[] sizes, AnimationScope layoutDirection, int[] outPositions) {
        arrange((ScreenDensity) density, totalSize, sizes, (fg1) layoutDirection, outPositions);
    }

    @Override
    default void layout(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((ScreenDensity) density, totalSize, sizes, outPositions);
    }
}
