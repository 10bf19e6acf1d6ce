// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: e is the real flow; the one object behind every state-flow alias.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class h23 implements vp3, MutableState2, MutableStateCell, StateCell, StateFlowHolder, ReadableFlow, LazyScope2 {
    public final StateFlow e;

    public h23(StateFlow flow) {
        this.e = flow instanceof h23 ? ((h23) flow).e : flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    /**
     * Writes cast the wrapped flow to MutableStateFlow, which throws if it is read-only; kotlinx's
     * ReadonlyStateFlow offers no writes at all.
     */
    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) e).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object value) {
        return ((MutableStateFlow) e).compareAndSet(expect, value);
    }

    // StateFlowImpl.updateState as inlined callers name it (SuspendTask): a null expect sets the value outright.
    public boolean updateState(Object expect, Object value) {
        return setValueInternal(expect, value);
    }

    public boolean setValueInternal(Object expect, Object value) {
        if (expect != null) {
            return compareAndSet(expect, value);
        }
        setValue(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ((MutableStateFlow) e).emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return ((MutableStateFlow) e).tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return ((MutableStateFlow) e).getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ((MutableStateFlow) e).resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + e.getValue() + ")";
    }
}
