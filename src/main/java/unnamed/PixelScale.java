// Not in the first commit: a resize algorithm of EditorUtils.scalePixelArt, written from that caller. Pixel-art
// upscaling by an integer factor (2..4), with edge rules.
package unnamed;

public final class PixelScale implements ScaleAlgorithm {
    public final int factor;

    public PixelScale(int factor) {
        this.factor = factor;
    }
}
