// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name: a link of BaseCoroutine that is its own
// continuation (c0 = onStart, h = resumeWith). Compile-only: coroutines run on the real kotlinx; nothing creates
// LaunchCoroutine in this build.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class zf0 extends BaseCoroutine implements Continuation<Object> {
    public zf0(pb0 parentContext, boolean active) {
        super(parentContext, active);
    }

    public void c0() {
    }

    public final void h(Object result) {
        resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        afterCompletion(result);
    }
}
