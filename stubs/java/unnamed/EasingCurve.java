// Stand-in for androidx.compose.animation.core.Easing under an invented name.
package unnamed;

public interface EasingCurve extends p54 {

  /** The easings a caller picks by index (WaveformDrawer's two progress lines take 1 and 2): Compose's standard three. */
  java.util.List<EasingCurve> CURVES = java.util.List.of(EasingDefaults.standard,
      fraction -> androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing().transform(fraction),
      fraction -> androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing().transform(fraction));
}
