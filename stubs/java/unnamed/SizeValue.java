// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an invented name.
package unnamed;

/**
 * Has no width, height or toString, unlike Compose's Size.
 */
public final class SizeValue {
  public final long value;
  public final long packed;
  public final long packedValue;

  public SizeValue(long value) {
    this.value = this.packed = this.packedValue = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SizeValue && ((SizeValue) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
