// Not in the first commit: the mirror resize algorithm of EditorUtils.scalePixelArt (the pattern mirrored into a 2w x 2h
// image), written from that caller.
package unnamed;

public final class NoScale implements ScaleAlgorithm {
    public static final NoScale INSTANCE = new NoScale();

    private NoScale() {}
}
