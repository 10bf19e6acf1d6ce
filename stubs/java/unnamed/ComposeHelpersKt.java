// Stand-in for statics R8 merged under an invented name; createAnimationFor is kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static PublishedLazy createAnimationFor(LazyThreadSafetyMode mode, Function0 initializer) {
        return new PublishedLazy(mode, initializer);
    }
}
