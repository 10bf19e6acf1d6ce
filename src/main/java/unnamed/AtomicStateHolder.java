package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a scope plus an AtomicReference that starts out null.
 */
public final class AtomicStateHolder {
    public final nt2 scope;
    public final AtomicReference pendingRequest;
    /** The platform side of the input service, as a session start reads it (StatefulInvoker kind 3); nothing sets it. */
    public Bridge bridge;

    public AtomicStateHolder(nt2 scope) {
        this.scope = scope;
        this.pendingRequest = new AtomicReference(null);
    }
}
