// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under an invented name (ColorUtils.drawCanvas draws it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridUtils {
  public static void drawCanvas(int changed, Function1 onDraw, Object composer, Modifier3 modifier) {
    ColorUtils.drawCanvas(changed, onDraw, (s21) composer, modifier);
  }
}
