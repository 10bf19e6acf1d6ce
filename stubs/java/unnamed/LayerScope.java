// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name; the one a layer block receives.
package unnamed;

public final class LayerScope extends FloatSink {
  public LayerScope(yg0 density, long size) {
    super(density, size);
  }
}
