// Not in the first commit: the workbench viewport's pan helpers as ReactiveAnimator calls them (the offset state holds an
// OffsetValue, as MathUtils.readOffset reads it; clampOffset is StrokeGestureParts' clamp: columns, cell size, rows and
// the view's width and height).
package unnamed;

public final class ViewportMath {
    public static long getOffset(MutableValue offsetState) {
        return ((OffsetValue) offsetState.getValue()).packed;
    }

    public static void setOffset(MutableValue offsetState, long offset) {
        offsetState.setValue(new OffsetValue(offset));
    }

    public static long clampOffset(int columns, float cellSize, int rows, float viewWidth, float viewHeight, FloatValue zoom, long offset) {
        return MathUtils.clampOffset(cellSize, columns, rows, viewWidth, viewHeight, 0.0F, 0.0F, 0.0F, offset, zoom.get());
    }
}
