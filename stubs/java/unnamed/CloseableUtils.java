// Stand-in for kotlin.io.CloseableKt under an invented name: closeFinally closes and keeps the first error.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
