// Stand-in for androidx.compose.ui.draw.DrawBackgroundModifier: draws with a block behind the content; the block of
// Modifier.drawBehind, or a background colour, a border or a clip on a shape.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.functions.Function1;

public final class DrawBehindNode extends hy1 implements hn0 {
  /** What it draws: 0 the block, 1 a background, 2 a border, 3 a clip, 4 an alpha layer. */
  public int kind;
  public Function1 block;
  public long color;
  public OutlineShape shape;
  public float width;

  @Override
  public void g0(zg1 scope) {
    android.graphics.Canvas canvas = scope.nativeCanvas();
    long size = scope.f();
    switch (kind) {
      case 0:
        block.invoke(scope);
        scope.a();
        break;
      case 1: {
        canvas.drawPath(outline(scope, size), jn0.paint(scope, color, 1f, null));
        scope.a();
        break;
      }
      case 2: {
        scope.a();
        float px = scope.J(width);
        Paint paint = jn0.paint(scope, color, 1f, new nr3(px, 4f, 0, 0, null, 0));
        int save = canvas.save();
        canvas.translate(px / 2, px / 2);
        canvas.drawPath(outline(scope, jn0.pack(jn0.x(size) - px, jn0.y(size) - px)), paint);
        canvas.restoreToCount(save);
        break;
      }
      case 3: {
        int save = canvas.save();
        canvas.clipPath(outline(scope, size));
        scope.a();
        canvas.restoreToCount(save);
        break;
      }
      default: {
        int save = canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, Math.min(1f, width))));
        scope.a();
        canvas.restoreToCount(save);
      }
    }
  }

  private Path outline(zg1 scope, long size) {
    return (shape != null ? shape : ha3.RECTANGLE).outline(size, fg1.Ltr, scope);
  }
}
