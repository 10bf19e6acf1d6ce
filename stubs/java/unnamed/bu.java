// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package unnamed;

public abstract class bu extends LayerBrush {}
