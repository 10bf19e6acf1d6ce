// Stand-in for kotlinx.coroutines.NonCancellable under its R8 name (f: the context element itself).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class y42 {
    public static final CoroutineContext f = NonCancellable.INSTANCE;
}
