// Stand-in for kotlin's LazyKt statics under an R8 name: N is lazy(mode, initializer); g0 is compose's IntSize.toSize,
// merged under the same name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class go0 {
    private go0() {
    }

    public static PublishedLazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return new PublishedLazy(mode, initializer);
    }

    /** IntSize.toSize: the packed int width and height as packed floats. */
    public static long g0(long intSize) {
        return OffsetValue.pack((int) (intSize >> 32), (int) intSize);
    }
}
