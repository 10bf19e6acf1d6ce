// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name, as ScaleFraction's sheet scale sets it:
// setScale is scaleY, setOffset the transform origin.
package unnamed;

public class ScaleTarget extends a93 {
  public ScaleTarget(yg0 density, long size) {
    super(density, size);
  }

  public void setScale(float scaleY) {
    l(scaleY);
  }

  public void setOffset(long origin) {
    s(origin);
  }
}
