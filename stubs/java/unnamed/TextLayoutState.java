// Stand-in for Compose foundation's LegacyTextFieldState as the mouse selection reads its layout (SelectionGestureHandler);
// SelectableFieldState (the same state) implements it.
package unnamed;

public interface TextLayoutState {
    LayoutResult getLayoutResult();

    /** The offset under a position (packed floats); coerceInVisibleBounds keeps it inside the shown text. */
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
