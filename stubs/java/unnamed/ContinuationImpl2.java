// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; frames override invokeSuspend, resume or continueWith.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ua0 implements ContinuationFrame {
    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }

    /** The suspend lambdas built on this name pass their arity first; a frame has no use for it. */
    public ContinuationImpl2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw KotlinAliases.<RuntimeException>sneaky(e);
        }
    }

    public Object resume(Object result) throws Exception {
        return continueWith(result);
    }

    public Object continueWith(Object result) throws Exception {
        throw new IllegalStateException("frame without invokeSuspend: " + getClass().getName());
    }
}
