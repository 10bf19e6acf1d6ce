// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal there): stops a collection, carrying the
// collector that stopped it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
