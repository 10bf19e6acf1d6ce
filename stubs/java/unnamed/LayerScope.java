// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name; the one a layer block receives.
package unnamed;

public final class LayerScope extends DrawScopeImpl {
  public LayerScope(yg0 density, long size) {
    super(density, size);
  }

  /** The layer's alpha, set from an animated value (DispatchFunction kind 4). */
  public void applyValue(float alpha) {
    setAlpha(alpha);
  }
}
