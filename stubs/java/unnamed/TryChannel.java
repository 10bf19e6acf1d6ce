// Stand-in for kotlinx.coroutines.TimeoutCoroutine (withTimeout's scope coroutine, package-private in kotlinx) under an invented name: a real scope coroutine that its timer cancels.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TryChannel extends ScopeCoroutine implements Runnable {
    public final long time;
    // The caller's continuation, under this class so Kotlin callers can read it.
    public final Continuation uCont;

    public TryChannel(long time, Continuation uCont) {
        super(uCont.getContext(), uCont);
        this.time = time;
        this.uCont = uCont;
    }

    /** The timer fired: cancel the block with this coroutine's timeout. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + time + " ms", this));
    }
}
