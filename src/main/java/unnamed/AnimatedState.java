package unnamed;

// Not in the first commit: InfiniteTransition.TransitionAnimationState, one value that an infinite transition
// (ExpandableSection) animates between startValue and endValue, written from its callers (UiUtils.rememberAnimatedState
// makes it; DeferredAction kind 4 updates its targets; CleanupAction kind 7 removes it from its owner as an Entry).
public final class AnimatedState implements Entry {
    public final ExpandableSection owner;
    public Object startValue;
    public Object endValue;
    public RepeatSpec spec;
    /** The running animation (a TargetAnimation once DeferredAction kind 4 sets one). */
    public Object animation;
    public boolean finished;
    /** The next frame starts the animation's play time afresh. */
    public boolean restartPending;
    /** The play time at which the animation last started afresh. */
    public long offset;
    /** The current animated value. */
    public final SnapshotState value;

    public AnimatedState(ExpandableSection owner, float startValue, float endValue, RepeatSpec spec) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.spec = spec;
        this.value = StateFactory.mutableStateOf(startValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
