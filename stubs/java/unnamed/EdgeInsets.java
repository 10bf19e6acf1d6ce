// Stand-in for androidx.core.graphics.Insets under an invented name.
package unnamed;

public class EdgeInsets implements k91 {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  /**
   * Public constructor, unlike androidx.core's Insets, whose of gives one shared NONE for all-zero
   * insets.
   */
  public EdgeInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
    return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
  }

  /** toPlatformInsets under its R8 name. */
  @Override
  public android.graphics.Insets d() {
    return android.graphics.Insets.of(left, top, right, bottom);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof EdgeInsets)) return false;
    EdgeInsets o = (EdgeInsets) other;
    return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
  }

  @Override
  public int hashCode() {
    return ((left * 31 + top) * 31 + right) * 31 + bottom;
  }
}
