// Stand-in for kotlinx.coroutines.Delay under its R8 name: T is invokeOnTimeout, s scheduleResumeAfterDelay (with the
// context and continuation aliases); the real Delay calls hand on to them.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public interface cg0 extends Delay {
    kk0 T(long delayMillis, Runnable block, pb0 context);

    void s(long delayMillis, hw continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        s(timeMillis, new hw(continuation));
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return T(timeMillis, block, pb0.of(context));
    }

    @Override
    default Object delay(long time, Continuation<? super Unit> continuation) {
        return DelayKt.delay(time, continuation);
    }
}
