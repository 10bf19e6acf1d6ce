// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package unnamed;

public interface TaskScope extends yb0 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
