// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name a layout pass places with it (r31 is the
// class that is created).
package unnamed;

public abstract class LayerHandle {
}
