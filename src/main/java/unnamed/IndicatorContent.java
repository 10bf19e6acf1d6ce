/*
 * Restart callback that stores every argument of EditorUtils.EditorShadowBox and calls that method
 * again with them when f runs. It casts the stored modifier and the composer to the types the
 * method takes.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorContent implements z11 {
  public final long color;
  public final float strokeWidth;
  public final iy1 modifier;
  public final float gapWidth;
  public final long trackColor;
  public final float startAngle;
  public final float sweep;
  public final long duration;
  public final float radius;
  public final int size;
  public final short flags;

  public IndicatorContent(
          long color,
          float strokeWidth,
          iy1 modifier,
          float gapWidth,
          long trackColor,
          float startAngle,
          float sweep,
          long duration,
          float radius,
          int changedFlags,
          int defaultFlags) {
    this.color = color;
    this.strokeWidth = strokeWidth;
    this.modifier = modifier;
    this.gapWidth = gapWidth;
    this.trackColor = trackColor;
    this.startAngle = startAngle;
    this.sweep = sweep;
    this.duration = duration;
    this.radius = radius;
    // size holds changedFlags; f passes m23.H of it with bit 0 set, e.g. 4 becomes 5.
    this.size = changedFlags;
    // Narrowed to short, so only the low 16 bits reach the call, e.g. 0x10005 becomes 5.
    this.flags = (short) defaultFlags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    s21 composer = (s21) obj;
    ((Integer) obj2).getClass();
    int updated = m23.H(size | 1);
    // These casts throw ClassCastException if the stored modifier or the composer is not a
    // UiModifier or Composer.
    EditorUtils.EditorShadowBox(
        color,
        strokeWidth,
        (UiModifier) modifier,
        gapWidth,
        trackColor,
        startAngle,
        sweep,
        duration,
        radius,
        (Composer) composer,
        updated,
        flags);
    return Unit.INSTANCE;
  }
}
