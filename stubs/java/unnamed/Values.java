// Stand-in for kotlin.jvm.internal.Intrinsics' compare(int, int) and areEqual(Object, Object) under an invented name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Values {
    private Values() {
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
