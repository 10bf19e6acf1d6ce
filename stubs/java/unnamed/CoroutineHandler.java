// Stand-in for kotlinx.coroutines' cancellation handler under an invented name (UiContentLambda kind 4 hands a resumed
// waiter's failure to it); AnimatorOperations, the mutex's release on cancellation, is one.
package unnamed;

public interface CoroutineHandler {
    void handleFailure(Throwable cause);
}
