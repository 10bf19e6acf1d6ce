// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name (PulseEffect's layer block): translationY,
// shadow elevation and the density by the names that block spells.
package unnamed;

public class DrawScopeImpl extends FloatSink {
  public final yg0 density;

  public DrawScopeImpl(yg0 density, long size) {
    super(density, size);
    this.density = density;
  }

  public void setTranslationY(float translationY) {
    t(translationY);
  }

  public void setElevation(float elevation) {
    o(elevation);
  }
}
