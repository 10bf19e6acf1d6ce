// Stand-in for kotlinx.coroutines and lifecycle statics R8 merged under an invented name (launch, viewModelScope, collectLatest).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineHelpers {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xs2.T(scope, context, block, mask);
    }

    /** MutableStateFlow(value), seen as every state-flow alias. */
    public static h23 stateFlowOf(Object value) {
        return new h23(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static LaunchScope scopeOf(ViewModel viewModel) {
        return yb0.of(ViewModelScopes.viewModelScope(viewModel));
    }

    /** The context's frame clock (the runtime's monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** Room's DBUtil.performSuspending: the block runs on a connection of the database, on the caller's thread here. */
    public static Object runInDatabase(Continuation continuation, kotlin.jvm.functions.Function1 block, AppDatabase database,
            boolean readOnly, boolean inTransaction) {
        return database.perform(!readOnly, block);
    }
}
