// Stand-in for androidx.compose.ui.unit.IntRect under another name.
package unnamed;

/**
 * An integer rectangle by its edges; width is right minus left, height is bottom minus top, and
 * the center packs x high, y low.
 */
public final class IntBounds extends PixelBounds {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public IntBounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public android.graphics.Rect toRect() {
    return new android.graphics.Rect(left, top, right, bottom);
  }

  @Override
  public int getWidth() {
    return right - left;
  }

  @Override
  public int getHeight() {
    return bottom - top;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntBounds)) return false;
    IntBounds o = (IntBounds) other;
    return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
  }

  @Override
  public int hashCode() {
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }

  @Override
  public String toString() {
    return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }

  /** center: the middle point, packed as an IntOffset (x high, y low). */
  public long getCenter() {
    return ((long) (left + getWidth() / 2) << 32) | ((top + getHeight() / 2) & 0xffffffffL);
  }
}
