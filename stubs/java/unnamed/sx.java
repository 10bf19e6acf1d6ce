// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name: b fuses (the buffer
// settings are kotlinx's own), a collects, cancelling the action for a value when the next one comes (collectLatest).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class sx {
    public final dx0 transform;
    public final Flow flow;

    public sx(dx0 transform, Flow flow, Object context, int capacity, Object onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
    }

    public sx b(Object context, int capacity, Object onBufferOverflow) {
        return this;
    }

    public Object a(Object collector, Continuation continuation) {
        return FlowKt.collectLatest(flow, (value, frame) -> transform.action.invoke(value, frame), continuation);
    }
}
