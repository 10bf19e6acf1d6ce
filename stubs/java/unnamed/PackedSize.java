// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: width in the high 32 bits, height in the low.
package unnamed;

public final class PackedSize {
  public final long packed;

  public PackedSize(long packed) {
    this.packed = packed;
  }

  /** DpSize's width, as RenderBlock reads a packed Dp size (high 32 bits). */
  public static float width(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  /** DpSize's height (low 32 bits). */
  public static float height(long packed) {
    return Float.intBitsToFloat((int) packed);
  }
}
