// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (root of its aliases; e_2 width, f height).
package unnamed;

public abstract class ds2 {
  /** Measured size, under each alias's field names. */
  public int e_2;
  public int f;
  public int width;
  public int height;
  public int measuredWidth;
  public int measuredHeight;
  /** Added to every placement of this placeable. */
  public long offset;

  protected final void setSize(int width, int height) {
    this.e_2 = this.width = this.measuredWidth = width;
    this.f = this.height = this.measuredHeight = height;
  }

  /** Places this at the packed position (x high, y low) relative to its parent's content. */
  public abstract void placeAt(long position, float zIndex, Object layerBlock);

  public Object getParentData() {
    return null;
  }

  public int getMeasuredHeight() {
    return measuredHeight;
  }

  public int getMeasuredWidth() {
    return measuredWidth;
  }
}
