// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (tween and spring specs are both).
package unnamed;

public interface vv0 {
}
