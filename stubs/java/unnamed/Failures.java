// Stand-in for kotlin.ResultKt.throwOnFailure and the throw helpers R8 merged under an invented name.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.ResultKt;

public final class Failures {
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
