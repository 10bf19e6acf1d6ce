// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: target() is the state
// being shown next.
package unnamed;

public interface TransitionSource {
    Object target();
}
