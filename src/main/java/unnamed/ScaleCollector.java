// Not in the first commit: the animator duration scale's collector, written from its caller (AnimationDurationScale,
// kind 7): each value of the setting's state flow goes into the element's scale.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ScaleCollector extends OneCallCoroutine {
    public final ReadableFlow scaleState;
    public final AnimationDurationScale owner;
    public final byte kind;

    public ScaleCollector(ReadableFlow scaleState, AnimationDurationScale owner, Continuation completion, byte kind) {
        super(completion);
        this.scaleState = scaleState;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ScaleCollector(scaleState, owner, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        FlowCollector collector = (value, c) -> {
            owner.scaleValue.set(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        return ((StateFlow) ((h23) scaleState).e).collect(collector, continuation);
    }
}
