// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its R8 name: h is the instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ze0 extends xt0 {
    public static final ze0 h = new ze0();
    /** The scheduler; i(block, blocking, fair) dispatches blocking work on the library's IO dispatcher. */
    public final Scheduler g = new Scheduler();

    private ze0() {}

    @Override
    public void j0(pb0 context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    public static final class Scheduler {
        public void i(Runnable block, boolean blocking, boolean fair) {
            (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
