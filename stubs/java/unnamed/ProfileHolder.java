// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the decompiler gave it: stateFlow (state) is the flow it shows.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ProfileHolder implements StateFlow {
    public final StateFlow stateFlow;
    public final StateFlow state;
    // The same flow under the name the account screen's clicks (ClickAction) read the session by.
    public final StateFlow sessionState;

    public ProfileHolder(StateFlow flow) {
        this.stateFlow = flow;
        this.state = flow;
        this.sessionState = flow;
    }

    /** The read-only view under the kind-taking constructor DualModeContinuation calls. */
    public ProfileHolder(StateFlow flow, int kind) {
        this(flow);
    }

    @Override
    public Object getValue() {
        return stateFlow.getValue();
    }

    @Override
    public List getReplayCache() {
        return stateFlow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return stateFlow.collect(collector, continuation);
    }
}
