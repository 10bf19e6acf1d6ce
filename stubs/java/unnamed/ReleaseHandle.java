// Stand-in for kotlinx.coroutines.sync's semaphore under an invented name: UiContentLambda kind 17 (its onCancellation
// callback) releases a permit through it.
package unnamed;

public interface ReleaseHandle {
    void release();
}
