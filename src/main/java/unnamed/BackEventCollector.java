// Not in the first commit: the predictive back gesture's collector, written from its caller (BackCallbackController
// kind 21): onBack (backEvents) runs over the gesture's events as a flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class BackEventCollector extends OneCallCoroutine {
    public final BackCallbackController controller;
    public final byte kind;

    public BackEventCollector(BackCallbackController controller, Continuation completion, byte kind) {
        super(completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new BackEventCollector(controller, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return controller.backEvents.invoke(FlowKt.consumeAsFlow(controller.channel), continuation);
    }
}
