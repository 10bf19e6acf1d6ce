// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another R8 name (IoDispatcher's base): k0 is dispatchYield,
// m0 is limitedParallelism, each handing on to the library's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class rb0 extends xt0 {
    public void k0(pb0 context, Runnable block) {
        j0(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        k0(pb0.of(context), block);
    }

    public rb0 m0(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new rb0() {
            @Override
            public void j0(pb0 context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }
}
