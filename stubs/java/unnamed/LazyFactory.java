// Stand-in for kotlin.LazyKt (lazy with and without a thread-safety mode) under an invented name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new PublishedLazy(mode, initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new PublishedLazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
