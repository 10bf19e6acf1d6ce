// Stand-in for androidx.compose.animation.ContentTransform under the name AnimatedContentTransitionScope.using (TrackResolver) takes.
package unnamed;

public interface TrackState {
}
