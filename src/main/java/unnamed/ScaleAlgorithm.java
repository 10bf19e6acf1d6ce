// Not in the first commit: the resize algorithm EditorUtils.scalePixelArt takes (PixelScale, BlockFactor, SquareScale,
// NoScale (mirror), ProportionalScale), written from that caller.
package unnamed;

public interface ScaleAlgorithm {
}
