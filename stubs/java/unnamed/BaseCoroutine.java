// Stand-in for kotlinx.coroutines.AbstractCoroutine under an invented name (compile-only: coroutines run on the real kotlinx).
package unnamed;

public abstract class BaseCoroutine {
    public final pb0 context;

    public BaseCoroutine(pb0 parentContext, boolean active) {
        this.context = parentContext;
    }

    /** Called with the final state once the coroutine completes. */
    public void afterCompletion(Object state) {
    }
}
