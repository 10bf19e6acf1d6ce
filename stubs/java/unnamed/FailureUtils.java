// Stand-in for kotlin's collection failure helpers under an invented name: b throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class FailureUtils {
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
