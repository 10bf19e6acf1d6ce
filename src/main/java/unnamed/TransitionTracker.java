/*
 * Observable state for one named transition: visible and hidden flags, progress, scale, a play
 * time in nanoseconds, source and target labels, and four timestamps.
 */
package unnamed;

public final class TransitionTracker {
    /**
     * Starts visible true and hidden false, with progress 0, play time 0 and scale 1.
     */
    public final BeadFlag visibleFlag = MutableStateKt.mutableStateOf(Boolean.TRUE);
    public final BeadFlag hiddenFlag = MutableStateKt.mutableStateOf(Boolean.FALSE);
    public final ZoomState progress = new ZoomState(0.0f);
    public final ParcelableLongState timeNanos = new ParcelableLongState(0L);
    public final ZoomState scale = new ZoomState(1.0f);
    public final TransitionLabel sourceLabel;
    public final TransitionLabel targetLabel;
    public long startTimeNanos;
    public long endTimeNanos;
    public long pauseTimeNanos;
    public long resumeTimeNanos;

    /**
     * Labels add " source" and " target" to the name, so "fade" gives "fade source" and "fade
     * target"; a null name throws. All four timestamps start at -1.
     */
    public TransitionTracker(String str) {
        this.sourceLabel = new TransitionLabel(str.concat(" source"));
        this.targetLabel = new TransitionLabel(str.concat(" target"));
        this.startTimeNanos = -1L;
        this.endTimeNanos = -1L;
        this.pauseTimeNanos = -1L;
        this.resumeTimeNanos = -1L;
    }
}
