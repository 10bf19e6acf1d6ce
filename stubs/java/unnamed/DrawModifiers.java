// Stand-in for androidx.compose.ui.draw (DrawModifierKt, ClipKt, BackgroundKt, BorderKt) under an invented facade name.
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
}
