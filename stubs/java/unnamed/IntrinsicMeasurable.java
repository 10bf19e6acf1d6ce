// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name (the renamer called its
// getLeft/getTop/getRight/getBottom intrinsic sizes): the insets in pixels.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(Density density);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicWidth(Density density, AnimationScope layoutDirection);

    int maxIntrinsicHeight(Density density, AnimationScope layoutDirection);
}
