/*
 * Picks a popup's position beside an anchor inside a window by trying placement candidates in a
 * fixed order and keeping the first one that fits on screen. The constructor builds the candidates
 * once, from the packed content offset converted to pixels and a vertical margin of 48 rounded
 * through the density. On each call, computeOffset adds an edge fallback chosen by which half of
 * the window holds the anchor's center. It reports the chosen position to the listener, together
 * with a value derived from the popup size, before returning it. Equality and hashing use the
 * offset, the density, the margin and the listener.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements OffsetCalculator {

    /**
     * Two floats stored as raw bits: the horizontal offset in the high 32 bits and the vertical
     * offset in the low 32.
     */
    public final long contentOffset;
    public final DensityScope density;
    /**
     * The pixel gap a vertical candidate must leave from both the top and bottom of the window to
     * be accepted.
     */
    public final int verticalMargin;
    public final PositionListener onPositionCalculated;
    public final HorizontalAnchor horizontalStart;
    public final HorizontalAnchor horizontalEnd;
    public final HorizontalEdge centerLeftCandidate;
    public final HorizontalEdge centerRightCandidate;
    public final VerticalAnchor topToBottom;
    public final VerticalAnchor bottomToTop;
    public final VerticalAnchor centerVertical;
    public final VerticalEdge topOffset;
    public final VerticalEdge bottomOffset;

    public DropdownMenuPositionProvider(long contentOffset, DensityScope density, PositionListener onPositionCalculated) {
        int k0 = density.roundToPx(48.0f);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = k0;
        this.onPositionCalculated = onPositionCalculated;
        // Horizontal part of the offset, decoded from float bits and rounded to pixels; both
        // horizontal anchors share it.
        int k02 = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        this.horizontalStart = new HorizontalAnchor(WindowInsetsProvider.StartBias, WindowInsetsProvider.StartBias, k02);
        this.horizontalEnd = new HorizontalAnchor(WindowInsetsProvider.EndBias, WindowInsetsProvider.EndBias, k02);
        // Edge fallbacks tied to the window's left or right side; computeOffset uses only one of
        // them per call.
        this.centerLeftCandidate = new HorizontalEdge(WindowSide.LEFT);
        this.centerRightCandidate = new HorizontalEdge(WindowSide.RIGHT);
        int k03 = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        VerticalAlign topBias = WindowInsetsProvider.TopBias;
        VerticalAlign bottomBias = WindowInsetsProvider.BottomBias;
        this.topToBottom = new VerticalAnchor(topBias, bottomBias, k03);
        this.bottomToTop = new VerticalAnchor(bottomBias, topBias, k03);
        this.centerVertical = new VerticalAnchor(WindowInsetsProvider.CenterVerticalBias, topBias, k03);
        // Vertical edge fallbacks that carry the margin against the top or bottom of the window.
        this.topOffset = new VerticalEdge(topBias, k0);
        this.bottomOffset = new VerticalEdge(bottomBias, k0);
    }

    @Override
    public final long computeOffset(IntBounds anchor, long windowSize, AnimationScope layoutDirection, long popupSize) {
        int x;
        int y;
        int i = (int) (anchor.getCenter() >> 32);
        int i2 = (int) (windowSize >> 32);
        // A center left of the window's midpoint picks the left fallback; e.g. a center x of 500
        // in a window 1080 wide picks left.
        HorizontalEdge horizontalEdge = i < i2 / 2 ? this.centerLeftCandidate : this.centerRightCandidate;
        List<HorizontalPositioner> horizontalCandidates = ListFactory.of(new HorizontalPositioner[]{this.horizontalStart, this.horizontalEnd, horizontalEdge});
        int size = horizontalCandidates.size();
        int i3 = 0;
        // Take the first candidate that fits, or the last one
        while (true) {
            if (i3 >= size) {
                x = 0;
                break;
            }
            HorizontalPositioner horizontalPositioner = horizontalCandidates.get(i3);
            int width = (int) (popupSize >> 32);
            x = horizontalPositioner.position(anchor, windowSize, width, layoutDirection);
            // A candidate fits when its left edge is at least 0 and its right edge is within the
            // window; e.g. width 300 at x 900 in a window 1080 wide ends at 1200 and is rejected.
            // The last candidate is taken even if it does not fit.
            if (i3 == horizontalCandidates.size() - 1 || (x >= 0 && width + x <= i2)) {
                break;
            }
            i3++;
        }
        int i5 = (int) (0xffffffffL & anchor.getCenter());
        int i6 = (int) (windowSize & 0xffffffffL);
        // The same half-window test applied vertically: a center above the midpoint picks the top
        // edge fallback.
        VerticalEdge verticalEdge = i5 < i6 / 2 ? this.topOffset : this.bottomOffset;
        List<VerticalPositioner> verticalCandidates = ListFactory.of(new VerticalPositioner[]{this.topToBottom, this.bottomToTop, this.centerVertical, verticalEdge});
        int size2 = verticalCandidates.size();
        int i4 = 0;
        while (true) {
            if (i4 >= size2) {
                y = 0;
                break;
            }
            VerticalPositioner verticalPositioner = verticalCandidates.get(i4);
            int height = (int) (popupSize & 0xffffffffL);
            y = verticalPositioner.position(anchor, windowSize, height);
            // The vertical fit must keep the margin on both sides; with margin 96, window height
            // 2000 and popup height 500, y must lie between 96 and 1404.
            if (i4 == verticalCandidates.size() - 1 || (y >= this.verticalMargin && (y + height) <= i6 - this.verticalMargin)) {
                break;
            }
            i4++;
        }
        // Packs x into the high bits and y into the low bits; masking y keeps a negative y out of
        // x.
        long position = ((long) x << 32) | (y & 0xffffffffL);
        // The listener receives the anchor and the result of clamVar on the position and popup
        // size, before the position is returned.
        this.onPositionCalculated.onPosition(anchor, TimeUtils.clamVar(position, popupSize));
        return position;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            if (this.contentOffset != ((DropdownMenuPositionProvider) obj).contentOffset) {
                return false;
            }
            if (!IntUtils.composableLambda15(this.density, ((DropdownMenuPositionProvider) obj).density)) {
                return false;
            }
            if (this.verticalMargin != ((DropdownMenuPositionProvider) obj).verticalMargin) {
                return false;
            }
            // The listener is compared by reference.
            if (this.onPositionCalculated == ((DropdownMenuPositionProvider) obj).onPositionCalculated) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return this.onPositionCalculated.hashCode() + ObjectHelper.combineHash(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    public String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetText.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
