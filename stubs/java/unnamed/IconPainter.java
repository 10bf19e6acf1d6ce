// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; DrawablePainter is the class that is created.
package unnamed;

public abstract class IconPainter extends PainterState {}
