// Stand-in for kotlinx.coroutines' CoroutineContext.delay (the context's Delay) under an invented name; hands on to the real Delay.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class DelayProvider {
    private final Delay real;

    private DelayProvider(Delay real) {
        this.real = real;
    }

    public static DelayProvider delayOf(CoroutineContext context) {
        return new DelayProvider(DelayKt.getDelay(context));
    }

    /** Runs block after timeMillis unless the returned handle is disposed first. */
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return real.invokeOnTimeout(timeMillis, block, context);
    }

    /** invokeOnTimeout under the name the select clause's registration calls (DelayRegistration). */
    public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return invokeOnTimeout(timeMillis, block, context);
    }
}
