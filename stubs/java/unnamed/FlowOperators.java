// Stand-in for kotlinx.coroutines.flow statics R8 merged under an invented name (asStateFlow, stateIn).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOperators {
    // asStateFlow as the view models type it (StateView): reads give the flow's current value.
    public static StateView asReadOnly(StateFlow flow) {
        return new StateView((androidx.compose.runtime.State) flow::getValue);
    }

    public static h23 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new h23(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
