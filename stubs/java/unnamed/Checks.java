// Stand-in for kotlin.jvm.internal.Intrinsics checks and the library throw helpers R8 merged under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** The runtime's key of a composition reference group (ComposerKt.reference). */
    public static final Object referenceKey = new androidx.compose.runtime.OpaqueKey("reference");

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(value + message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void ensureNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
