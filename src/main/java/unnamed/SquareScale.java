// Not in the first commit: a resize algorithm of EditorUtils.scalePixelArt, written from that caller. Tiling the
// pattern across a size x size square.
package unnamed;

public final class SquareScale implements ScaleAlgorithm {
    public final int size;

    public SquareScale(int size) {
        this.size = size;
    }
}
