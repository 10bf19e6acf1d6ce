// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name.
package unnamed;

public class FloatSink extends ScaleTarget {
  public FloatSink(yg0 density, long size) {
    super(density, size);
  }
}
