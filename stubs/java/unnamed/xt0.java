// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name: j0 is dispatch (with the context alias);
// of() sees a real dispatcher under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class xt0 extends CoroutineDispatcher {
    public abstract void j0(pb0 context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        j0(pb0.of(context), block);
    }

    public static xt0 of(CoroutineDispatcher dispatcher) {
        return new xt0() {
            @Override
            public void j0(pb0 context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
