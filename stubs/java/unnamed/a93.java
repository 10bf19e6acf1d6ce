// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (root of its aliases): what a
// graphicsLayer block sets. R8 setters: e clip, g render effect, i scaleX, l scaleY, o shadow elevation, q shape,
// s transform origin, t translationY, w translationX; x is the density, f the scale on x.
package unnamed;

public class a93 {
  public float alpha = 1f;
  public float f = 1f;
  public float scaleY = 1f;
  public float translationX;
  public float translationY;
  public float rotation;
  public float shadowElevation;
  public long transformOrigin = TransformOrigins.CENTER;
  public OutlineShape shape;
  public boolean clip;
  public Object renderEffect;
  public yg0 x;
  /** The layer's size (packed floats). */
  public long size;

  public a93(yg0 density, long size) {
    this.x = density;
    this.size = size;
  }

  public void e(boolean clip) {
    this.clip = clip;
  }

  public void g(Object renderEffect) {
    this.renderEffect = renderEffect;
  }

  public void i(float scaleX) {
    this.f = scaleX;
  }

  public void l(float scaleY) {
    this.scaleY = scaleY;
  }

  public void o(float elevation) {
    this.shadowElevation = elevation;
  }

  public void q(OutlineShape shape) {
    this.shape = shape;
  }

  public void s(long origin) {
    this.transformOrigin = origin;
  }

  public void t(float translationY) {
    this.translationY = translationY;
  }

  public void w(float translationX) {
    this.translationX = translationX;
  }

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public void setScaleX(float scaleX) {
    this.f = scaleX;
  }

  public void setScaleY(float scaleY) {
    this.scaleY = scaleY;
  }

  public void setRotation(float rotation) {
    this.rotation = rotation;
  }

  public void setOrigin(long origin) {
    this.transformOrigin = origin;
  }

  /** Draws the content through this layer: moved, scaled and rotated about the origin, faded and clipped. */
  void draw(zg1 scope) {
    android.graphics.Canvas canvas = scope.nativeCanvas();
    float width = jn0.x(scope.f());
    float height = jn0.y(scope.f());
    int save = canvas.save();
    canvas.translate(translationX, translationY);
    float px = Float.intBitsToFloat((int) (transformOrigin >>> 32)) * width;
    float py = Float.intBitsToFloat((int) transformOrigin) * height;
    canvas.rotate(rotation, px, py);
    canvas.scale(f, scaleY, px, py);
    if (clip) canvas.clipPath((shape != null ? shape : ha3.RECTANGLE).outline(scope.f(), fg1.Ltr, scope));
    if (alpha < 1f) canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, alpha)));
    scope.a();
    canvas.restoreToCount(save);
  }
}
