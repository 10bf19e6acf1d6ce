// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name, over a real cancellable continuation:
// i is its context, z(handler) invokeOnCancellation, F(dispatcher) resumeUndispatched with Unit.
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

    public void z(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public void F(CoroutineDispatcher dispatcher) {
        real.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
