// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (fill or stroke) under its own name.
package unnamed;

public abstract class DrawStyle {
}
