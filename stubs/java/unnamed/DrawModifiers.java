// Stand-in for androidx.compose.ui.draw (DrawModifierKt, ClipKt, BackgroundKt, BorderKt) under an invented facade name, with the
// plaza sort chip's icon R8 merged here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
  private DrawModifiers() {}

  public static iy1 drawBehind(Modifier3 modifier, Function1 block) {
    return DrawBehindElement.drawBehind(modifier, block);
  }

  public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
    return DrawBehindElement.clip(modifier, shape);
  }

  public static iy1 background(Modifier3 modifier, long color, OutlineShape shape) {
    return DrawBehindElement.background(modifier, color, shape);
  }

  public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
    return DrawBehindElement.border(modifier, width, color, shape);
  }

  /** graphicsLayer { } */
  public static iy1 drawLayer(Modifier3 modifier, Function1 block) {
    return GraphicsLayerElement.graphicsLayer(modifier, block);
  }

  /** The plaza sort chip's icon: hot orders by heat, latest by time. */
  public static void sortIcon(SortOrder sort, Modifier3 modifier, Object tint, ComposerCore composer, int changed, int mask) {
    EditorIcon icon = sort == SortOrder.HOT ? EditorIcon.LocalFireDepartment : EditorIcon.History;
    IconView.Icon(ActionButton.icon(icon, false, composer, 1), null, modifier, 0L, composer, 0, 8);
  }
}
