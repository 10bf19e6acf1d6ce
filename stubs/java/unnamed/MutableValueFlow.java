// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; h23 is the object.
package unnamed;

public interface MutableValueFlow<T> extends ValueFlow<T> {
    default boolean updateState(Object expect, Object value) {
        return update(expect, value);
    }
}
