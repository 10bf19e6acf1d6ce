// Stand-in for androidx.compose.foundation.BackgroundNode: fills its bounds with a brush at an alpha, then draws the content.
package unnamed;

public final class BackgroundNode extends ValueHolder implements hn0 {
  /** The animated colour ActionFunction kind 4 draws its shape in; this node draws its own colour, so none is set here. */
  public AnimatedValue color;

  public BackgroundBrush brush;
  public float alpha = 1f;
  public OutlineShape shape;

  @Override
  public void g0(zg1 scope) {
    q9 paint = new q9();
    brush.a(alpha, scope.f(), paint);
    scope.nativeCanvas().drawPath((shape != null ? shape : ha3.RECTANGLE).outline(scope.f(), fg1.Ltr, scope), paint.c);
    scope.a();
  }
}
