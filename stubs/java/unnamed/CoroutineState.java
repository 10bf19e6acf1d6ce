// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented or R8 name.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
