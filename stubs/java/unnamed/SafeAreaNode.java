// Stand-in for androidx.compose.foundation.layout's safeDrawingPadding node: pads its content by the window's system bar,
// display cutout and keyboard insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

import kotlin.Unit;

/**
 * Insets are read at each measure and never consumed, so nested safe-area padding stacks, unlike
 * Compose's safeDrawingPadding.
 */
public final class SafeAreaNode extends hy1 implements og1 {
  @Override
  public fw1 h(gw1 scope, zv1 measurable, long constraints) {
    int left = 0;
    int top = 0;
    int right = 0;
    int bottom = 0;
    Object owner = uiNode == null ? null : uiNode.root().owner;
    WindowInsets insets = owner instanceof View ? ((View) owner).getRootWindowInsets() : null;
    if (insets != null) {
      android.graphics.Insets safe = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
      left = safe.left;
      top = safe.top;
      right = safe.right;
      bottom = safe.bottom;
    }
    int horizontal = left + right;
    int vertical = top + bottom;
    ds2 placeable = measurable.d(Constraints.offset(constraints, -horizontal, -vertical));
    int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
    int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
    int x = left;
    int y = top;
    return scope.y0(width, height, Collections.emptyMap(), placement -> {
      cs2.h((cs2) placement, placeable, x, y);
      return Unit.INSTANCE;
    });
  }
}
