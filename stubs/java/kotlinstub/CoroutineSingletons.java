// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, which Kotlin code outside the stdlib can't see.
package kotlinstub;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
