// Stand-in for androidx.compose.animation.core.Easing under an invented name.
package unnamed;

public interface EasingCurve extends p54 {
}
