/*
 * Computes a packed popup offset from anchor bounds, content size, layout direction and popup
 * size.
 */
package unnamed;

public interface OffsetCalculator {
    long computeOffset(IntBounds anchorBounds, long contentSize, AnimationScope layoutDirection, long popupSize);
}
