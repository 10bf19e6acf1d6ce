// Stand-in for material3's AnchorAlignmentOffsetPosition.Horizontal under an invented name: the menu's alignment line on
// the anchor's alignment line, moved by the offset (mirrored right to left).
package unnamed;

public final class HorizontalAnchor implements HorizontalPositioner {
    public final po menuAlignment;
    public final po anchorAlignment;
    public final int offset;

    public HorizontalAnchor(po menuAlignment, po anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        fg1 direction = (fg1) layoutDirection;
        int anchorOffset = anchorAlignment.align(0, anchorBounds.getWidth(), direction);
        int menuOffset = -menuAlignment.align(0, menuWidth, direction);
        return anchorBounds.left + anchorOffset + menuOffset + (direction == fg1.Ltr ? offset : -offset);
    }
}
