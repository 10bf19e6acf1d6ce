// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name: c the android.graphics.Paint, d its shader;
// o() and x(color) get and set the colour, v(alpha) the alpha, B(shader) the shader (also under the PaintWrapper names).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class q9 extends PaintWrapper {
  public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
  public Shader d;

  public long o() {
    return UiColors.fromArgb(c.getColor());
  }

  public void x(long color) {
    c.setColor(UiColors.toArgb(color));
  }

  public void v(float alpha) {
    c.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
  }

  public void B(Shader shader) {
    d = this.shader = shader;
    c.setShader(shader);
  }

  @Override
  public void setAlpha(float alpha) {
    v(alpha);
  }

  @Override
  public void setColor(long color) {
    x(color);
  }

  @Override
  public void setShader(Shader shader) {
    B(shader);
  }
}
