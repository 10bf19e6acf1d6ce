// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another invented name.
package unnamed;

public interface PagedSource extends TransitionSource {
}
