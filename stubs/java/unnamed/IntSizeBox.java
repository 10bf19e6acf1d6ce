// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name.
package unnamed;

/**
 * Boxes a size packed as width high, height low.
 */
public final class IntSizeBox {
  public final long value;

  public IntSizeBox(long value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntSizeBox && ((IntSizeBox) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return (int) (value >> 32) + " x " + (int) value;
  }
}
