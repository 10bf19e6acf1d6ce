// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: h is compareAndSet, i is setValue, j is updateState; h23 is the object.
package unnamed;

public interface vp3<T> extends MutableValueFlow<T>, tp3 {
    default boolean h(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expect, Object value) {
        return update(expect, value);
    }
}
