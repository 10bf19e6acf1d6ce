// Stand-in for androidx.compose.ui.layout.Placeable (root of its aliases): a measured size and how to place it.
package unnamed;

public abstract class Placeable {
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

  public void placeSelfAt(long position, float zIndex, Object layerBlock) {
    placeAt(position, zIndex, layerBlock);
  }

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
