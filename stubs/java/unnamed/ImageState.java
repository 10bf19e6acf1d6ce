// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name.
package unnamed;

public abstract class ImageState extends IconImage {}
