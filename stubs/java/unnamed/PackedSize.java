// Stand-in for androidx.compose.ui.unit.IntSize under an invented name: width in the high 32 bits, height in the low.
package unnamed;

public final class PackedSize {
  public final long packed;

  public PackedSize(long packed) {
    this.packed = packed;
  }
}
