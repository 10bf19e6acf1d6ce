// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: a draw scope over a draw context (f).
package unnamed;

import android.graphics.Canvas;

public class nw implements DrawingScope {
  public final ShareLabels f;
  /** The draw context under the name MultiActionFunction reads (f mirrored). */
  public final ShareLabels context;
  /** The draw context under the name AnimationContentLambda reads (f mirrored). */
  public final ShareLabels labels;
  final float density;
  final float fontScale;

  public nw(ShareLabels drawContext, float density, float fontScale) {
    this.f = drawContext;
    this.context = drawContext;
    this.labels = drawContext;
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public long f() {
    return f.size;
  }

  @Override
  public Canvas nativeCanvas() {
    return f.canvas.nativeCanvas;
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public float getFontScale() {
    return fontScale;
  }
}
