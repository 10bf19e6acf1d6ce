// Stand-in for androidx.compose.ui.graphics.Brush under the border node's name: a link between BackgroundBrush and bu.
package unnamed;

public abstract class LayerBrush extends BackgroundBrush {
}
