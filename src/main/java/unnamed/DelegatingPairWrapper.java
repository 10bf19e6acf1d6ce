/*
 * Wraps a track resolver. State adjustment, creation of both tracks and crossing detection go to
 * the delegate, while the initial and fallback values come from this wrapper's own fields. The
 * same resolver behaviour can then run with a different pair of values.
 */
package unnamed;

public final class DelegatingPairWrapper implements TrackResolver {
    public final TrackResolver delegate;
    public final Object initialValue;
    public final Object fallbackValue;

    public DelegatingPairWrapper(TrackResolver trackResolver, Object obj, Object obj2) {
        this.delegate = trackResolver;
        this.initialValue = obj;
        this.fallbackValue = obj2;
    }

    @Override
    public final TrackState adjustState(TrackState trackState, TrackContext trackContext) {
        return this.delegate.adjustState(trackState, trackContext);
    }

    @Override
    public final Object getInitialValue() {
        return this.initialValue;
    }

    @Override
    public final FirstTrack createFirstTrack(int i, TrackTiming timing) {
        return this.delegate.createFirstTrack(i, timing);
    }

    @Override
    public final boolean detectCrossing(Object obj, Object obj2) {
        return this.delegate.detectCrossing(obj, obj2);
    }

    @Override
    public final Object getFallbackValue() {
        return this.fallbackValue;
    }

    @Override
    public final SecondTrack createSecondTrack(int i, TrackTiming timing) {
        return this.delegate.createSecondTrack(i, timing);
    }
}
