// Stand-in for statics R8 merged under an invented name: isEqual is kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MiscValues {
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
