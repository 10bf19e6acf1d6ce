// Stand-in for kotlinx.coroutines.EventLoop under its R8 name (compile-only: the real event loops come from kotlinx).
package unnamed;

public abstract class tt0 extends kotlinx.coroutines.CoroutineDispatcher {
}
