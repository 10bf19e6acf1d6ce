// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name, over a real cancellable continuation:
// i is its context, z(handler) invokeOnCancellation, F(dispatcher) resumeUndispatched with Unit, v() its state, h resume,
// q cancel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class hw {
    public final CancellableContinuation real;
    public final pb0 i;

    public hw(CancellableContinuation real) {
        this.real = real;
        this.i = pb0.of(real.getContext());
    }

    /** Its state (getState): an Incomplete (e52) marker while it waits, else the continuation itself. */
    public Object v() {
        return real.isActive() ? ACTIVE : real;
    }

    /** resume(value) */
    public void h(Object value) {
        real.resumeWith(value);
    }

    /** cancel(cause) */
    public void q(Throwable cause) {
        real.cancel(cause);
    }

    static final e52 ACTIVE = new e52() {};

    public void z(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public void F(CoroutineDispatcher dispatcher) {
        real.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
