// Stand-in for androidx.compose.ui.layout.Placeable under its own name.
package unnamed;

public abstract class Placeable extends ds2 {
  public void placeSelfAt(long position, float zIndex, Object layerBlock) {
    placeAt(position, zIndex, layerBlock);
  }
}
