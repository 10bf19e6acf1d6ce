/*
 * Whenever n is called, whatever throwable it gets, even null, passes Unit.INSTANCE to the held
 * hw's h method; m always returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationResumer extends pc1 {
    public final hw continuation;

    public ContinuationResumer(hw cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable th) {
        continuation.h(Unit.INSTANCE);
    }
}
