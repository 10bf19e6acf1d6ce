// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class es0 {
    public static final pb0 e = new pb0.Real(EmptyCoroutineContext.INSTANCE);
}
