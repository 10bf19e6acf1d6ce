// Stand-in for material3's AnchorAlignmentOffsetPosition.Vertical under an invented name: the menu's alignment line on
// the anchor's alignment line, moved by the offset.
package unnamed;

public final class VerticalAnchor implements VerticalPositioner {
    public final VerticalAlign menuAlignment;
    public final VerticalAlign anchorAlignment;
    public final int offset;

    public VerticalAnchor(VerticalAlign menuAlignment, VerticalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + anchorAlignment.align(0, anchorBounds.getHeight()) - menuAlignment.align(0, menuHeight) + offset;
    }
}
