// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: a collector that has what it needs stops the flow
// with it; owner tells whose abort it is.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
