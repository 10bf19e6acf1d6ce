// Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient) under its R8 name: colours, stops (null =
// evenly spread), centre (packed floats) and radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class w13 extends bu {
  public final int[] colors;
  public final float[] stops;
  public final long center;
  public final float radius;

  public w13(List colors, List stops, long center, float radius) {
    this.colors = new int[colors.size()];
    for (int index = 0; index < this.colors.length; index++) {
      this.colors[index] = UiColors.toArgb(((t20) colors.get(index)).value);
    }
    if (stops == null) {
      this.stops = null;
    } else {
      this.stops = new float[stops.size()];
      for (int index = 0; index < this.stops.length; index++) {
        this.stops[index] = ((Number) stops.get(index)).floatValue();
      }
    }
    this.center = center;
    this.radius = radius;
  }

  @Override
  public void a(float alpha, long size, q9 paint) {
    // The size argument is ignored, unlike Compose, which resolves an unspecified centre or
    // infinite radius against the drawn size.
    paint.B(new RadialGradient(jn0.x(center), jn0.y(center), Math.max(radius, 0.01f), colors, stops, Shader.TileMode.CLAMP));
    paint.v(alpha);
  }
}
