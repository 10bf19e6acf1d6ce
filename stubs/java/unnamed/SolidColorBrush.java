// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (value).
package unnamed;

/**
 * Paints one colour, its alpha scaled by the alpha passed in.
 */
public class SolidColorBrush extends bu {
  public final long value;

  public SolidColorBrush(long value) {
    this.value = value;
  }

  @Override
  public void a(float alpha, long size, q9 paint) {
    paint.v(1f);
    paint.x(alpha == 1f ? value : UiColors.withAlpha(UiColors.alpha(value) * alpha, value));
    if (paint.d != null) paint.B(null);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
