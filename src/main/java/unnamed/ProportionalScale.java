// Not in the first commit: a resize algorithm of EditorUtils.scalePixelArt, written from that caller. Shrinking to a
// longer side of target cells, keeping the aspect ratio.
package unnamed;

public final class ProportionalScale implements ScaleAlgorithm {
    public final int target;

    public ProportionalScale(int target) {
        this.target = target;
    }
}
