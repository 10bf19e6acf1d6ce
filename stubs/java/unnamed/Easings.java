// Stand-in for androidx.compose.animation.core.EasingKt under an invented name: standard is FastOutSlowInEasing, apply runs an easing.
package unnamed;

public final class Easings {
  public static final EasingCurve standard = EasingDefaults.standard;

  private Easings() {}

  public static float apply(float fraction, EasingCurve easing) {
    return easing.transform(fraction);
  }
}
