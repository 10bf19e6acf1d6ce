// Not in the first commit: the bottom sheet's dismiss animations (DeferredAction kind 14): kind 0 animates the
// predictive-back progress back to 0.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandAnimation extends OneCallCoroutine {
    public final Animator2 progress;
    public final byte kind;

    public ExpandAnimation(Animator2 progress, Continuation completion, byte kind) {
        super(completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ExpandAnimation(progress, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return Animator2.animateTo(progress, 0.0F, null, null, continuation, 6);
    }
}
