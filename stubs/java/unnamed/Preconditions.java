// Stand-in for the require / throwIllegalArgumentException helpers R8 merged under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
