// Stand-in for kotlin.collections and kotlinx.coroutines statics R8 merged under this name.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class in0 {
    /** fill with null from fromIndex to toIndex. */
    public static void T(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** cancel the context's job. */
    public static void w(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** ensureActive. */
    public static void A(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
