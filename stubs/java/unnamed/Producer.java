// Stand-in for a value producer (a Function0 whose value is read with get) under an invented name.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
