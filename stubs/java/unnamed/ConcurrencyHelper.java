// Stand-in for concurrent-futures' AbstractResolvableFuture.AtomicHelper, merged by R8 with coroutine builders (launch, MutableStateFlow) that hand on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ConcurrencyHelper {
    public abstract boolean compareAndSetWaiter(FutureState future, WaiterNode expected, WaiterNode update);

    public abstract void setNextLazily(WaiterNode node, WaiterNode next);

    public abstract void setThreadLazily(WaiterNode node, Thread thread);

    public abstract boolean compareAndClearListener(FutureState future, ListenerNode expected);

    public abstract boolean compareAndSetValue(FutureState future, Object expected, Object update);

    /** launch(scope, context, block) with Kotlin's default mask: bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.launch(scope, context, block, mask);
    }

    /** MutableStateFlow(value), seen as every state-flow alias. */
    public static h23 mutableStateFlow(Object value) {
        return new h23(StateFlowKt.MutableStateFlow(value));
    }
}
