// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under another name
// (CleanupAction's): one value an infinite transition animates. AnimatedState implements it.
package unnamed;

public interface Entry {
}
