// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; h23 is the object.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ValueFlow<T> extends MutableStateFlow, UpdatableState {
    /** StateFlowImpl.updateState: a null expect sets the value, else it is compareAndSet. */
    default boolean update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
