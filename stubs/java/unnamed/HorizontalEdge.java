// Stand-in for material3's MenuPosition.leftToWindowLeft / rightToWindowRight under an invented name: the menu against
// the window's left or right edge.
package unnamed;

public final class HorizontalEdge implements HorizontalPositioner {
    public final WindowSide side;

    public HorizontalEdge(WindowSide side) {
        this.side = side;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return side == WindowSide.LEFT ? 0 : (int) (windowSize >> 32) - menuWidth;
    }
}
