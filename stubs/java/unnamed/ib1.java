// Stand-in for kotlin.jvm.internal.Intrinsics under an invented or R8 name: t are areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ib1 {
    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
