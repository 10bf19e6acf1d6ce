// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name; DrawablePainter is the class that is created.
package unnamed;

public abstract class IconPainter extends PainterState {

  /** A composable R8 merged under this name: BoardSizeLabel's board icon in its colour; its body is not in the first
   *  commit, and nothing creates BoardSizeLabel (compile-only). */
  public static void paint(Modifier3 modifier, int shape, long color, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
