// Stand-in for androidx.compose.animation.ExitTransition under the name slideOutOfContainer (TrackResolver) returns.
package unnamed;

public interface SecondTrack {
}
