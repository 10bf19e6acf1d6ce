// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name: a coroutine scope over the caller's
// continuation; isNonRetryable is childCancelled (a subclass that answers false lets a child fail alone).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class ScopedCoroutine extends AbstractCoroutine {
    public final Continuation uCont;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    public boolean isNonRetryable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return isNonRetryable(cause);
    }
}
