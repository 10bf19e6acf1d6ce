// Stand-in for androidx.compose.animation.EnterTransition under the name slideIntoContainer (TrackResolver) returns.
package unnamed;

public interface FirstTrack {
}
