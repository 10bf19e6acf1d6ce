// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented facade name: hands on to the served one.
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
