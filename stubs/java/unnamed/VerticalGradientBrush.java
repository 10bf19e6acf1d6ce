// Stand-in for androidx.compose.ui.graphics.LinearGradient as Brush.verticalGradient makes it: the colours spread evenly from
// startY to endY (an infinite end is the area's height).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class VerticalGradientBrush extends bu {
  public final int[] colors;
  public final float startY;
  public final float endY;

  public VerticalGradientBrush(List colors, float startY, float endY) {
    this.colors = new int[colors.size()];
    for (int index = 0; index < this.colors.length; index++) {
      this.colors[index] = UiColors.toArgb(((t20) colors.get(index)).value);
    }
    this.startY = startY;
    this.endY = endY;
  }

  @Override
  public void a(float alpha, long size, q9 paint) {
    float end = Float.isInfinite(endY) ? jn0.y(size) : endY;
    paint.B(new LinearGradient(0f, startY, 0f, end, colors, null, Shader.TileMode.CLAMP));
    paint.v(alpha);
  }
}
