// Stand-in for kotlin.coroutines.Continuation under its R8 name: g() is getContext, h() is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ta0 extends Continuation<Object> {
    pb0 g();

    void h(Object result);

    @Override
    default CoroutineContext getContext() {
        CoroutineContext context = g();
        return context instanceof pb0.Real ? ((pb0.Real) context).real : context;
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    static ContinuationRef of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ContinuationRef() {
            @Override
            public pb0 g() {
                return pb0.of(real.getContext());
            }

            @Override
            public void h(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
