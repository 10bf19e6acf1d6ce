// Stand-in for kotlin's LazyKt statics under an R8 name: N is lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class go0 {
    private go0() {
    }

    public static PublishedLazy N(cl1 mode, Function0 initializer) {
        return new PublishedLazy(mode.real, initializer);
    }
}
