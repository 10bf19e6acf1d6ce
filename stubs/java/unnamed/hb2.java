// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: something that draws itself into a size.
package unnamed;

import android.graphics.Canvas;

public abstract class hb2 {
  /** The natural size (packed floats), or Unspecified when it has none. */
  public abstract long intrinsicSize();

  /** Draws into the scope's size. */
  protected abstract void onDraw(jn0 scope);

  /** Draws at the scope's origin with the given size and alpha. */
  public final void draw(jn0 scope, long size, float alpha) {
    Canvas canvas = scope.nativeCanvas();
    int save = alpha < 1f ? canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, alpha))) : canvas.save();
    onDraw(new SizedDrawScope(scope, size));
    canvas.restoreToCount(save);
  }

  /** A draw scope of another size on the same canvas. */
  static final class SizedDrawScope implements DrawingScope {
    final jn0 scope;
    final long size;

    SizedDrawScope(jn0 scope, long size) {
      this.scope = scope;
      this.size = size;
    }

    @Override
    public long f() {
      return size;
    }

    @Override
    public Canvas nativeCanvas() {
      return scope.nativeCanvas();
    }

    @Override
    public float getDensity() {
      return scope.b();
    }

    @Override
    public float getFontScale() {
      return scope.v();
    }
  }
}
