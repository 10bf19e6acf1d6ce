// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (e_2 width, f height).
package unnamed;

public abstract class ds2 extends PlacedChild {
  /** getParentData under its R8 name. */
  public Object l() {
    return getParentData();
  }

  /** get(alignmentLine) under its R8 name: this UI layer measures no alignment lines, so AlignmentLine.Unspecified. */
  public int b0(d5 line) {
    return Integer.MIN_VALUE;
  }
}
