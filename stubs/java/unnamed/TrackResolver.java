// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: using (adjustState), its
// initial and target states, slideIntoContainer / slideOutOfContainer (createFirstTrack / createSecondTrack) and
// isTransitioningTo (detectCrossing).
package unnamed;

public interface TrackResolver {
    TrackState adjustState(TrackState transform, TrackContext sizeTransform);

    Object getInitialValue();

    FirstTrack createFirstTrack(int towards, TrackTiming animationSpec);

    boolean detectCrossing(Object initialState, Object targetState);

    Object getFallbackValue();

    SecondTrack createSecondTrack(int towards, TrackTiming animationSpec);
}
