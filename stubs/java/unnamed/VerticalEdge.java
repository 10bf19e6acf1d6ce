// Stand-in for material3's WindowAlignmentMarginPosition.Vertical under an invented name: the menu aligned in the window,
// kept the margin away from its top and bottom, or centred when it is too tall for that.
package unnamed;

public final class VerticalEdge implements VerticalPositioner {
    public final VerticalAlign alignment;
    public final int margin;

    public VerticalEdge(VerticalAlign alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        if (menuHeight >= windowHeight - 2 * margin) {
            return (windowHeight - menuHeight) / 2;
        }
        return Math.max(margin, Math.min(alignment.align(menuHeight, windowHeight), windowHeight - margin - menuHeight));
    }
}
