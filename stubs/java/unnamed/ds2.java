// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (e_2 width, f height).
package unnamed;

public abstract class ds2 extends PlacedItem {
  /** getParentData under its R8 name. */
  public Object l() {
    return getParentData();
  }

  /** get(alignmentLine) under its R8 name: this UI layer measures no alignment lines, so AlignmentLine.Unspecified. */
  public int b0(d5 line) {
    return Integer.MIN_VALUE;
  }

  /** setMeasuredSize under its R8 name: the packed size (width high, height low). */
  protected final void n0(long size) {
    setSize((int) (size >> 32), (int) size);
  }

  /** placeAt with its layer block under its R8 name, for a subclass that gives that form (ScalarLayoutNode). */
  public void i0(long position, float zIndex, v11 layerBlock) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void placeAt(long position, float zIndex, Object layerBlock) {
    i0(position, zIndex, (v11) layerBlock);
  }
}
