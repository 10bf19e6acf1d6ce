// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its R8 name: h is the instance.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ze0 extends xt0 {
    public static final ze0 h = new ze0();

    private ze0() {}

    @Override
    public void j0(pb0 context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
