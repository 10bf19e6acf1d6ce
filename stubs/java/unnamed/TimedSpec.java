// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name (TweenSpec is one).
package unnamed;

public interface TimedSpec extends o54 {
}
