// Stand-in for the throw helpers R8 merged under an invented name.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each helper throws at once, carrying on the given message and cause.
 */
public final class ErrorHelpers {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwCreationFailure(String message, Class type, Exception cause) {
        throw new RuntimeException(message + type, cause);
    }
}
