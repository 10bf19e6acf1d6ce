/*
 * Immutable holder pairing a semantic node with its depth, its viewport bounds in window space and
 * an eg1 coordinates value; toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticNode node;

    public final int depth;

    public final IntBounds viewportBoundsInWindow;

    public final eg1 coordinates;

    public ScrollCaptureCandidate(
            SemanticNode node,
            int depth,
            IntBounds viewportBoundsInWindow,
            eg1 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ')';
    }
}
