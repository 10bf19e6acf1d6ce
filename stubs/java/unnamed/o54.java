// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (TweenSpec is one).
package unnamed;

public interface o54 {
}
