// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (e_2 width, f height).
package unnamed;

public abstract class ds2 extends PlacedChild {
  /** getParentData under its R8 name. */
  public Object l() {
    return getParentData();
  }
}
