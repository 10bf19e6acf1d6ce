// Stand-in for kotlin's array iterator failure under an invented name: next() past the end throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
