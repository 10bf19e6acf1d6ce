// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: u() is invokeSuspend,
// create(completion, value) is Kotlin's create(value, completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinstub.BaseContinuationImpl;

public abstract class ua0 extends BaseContinuationImpl {
    public ua0(Continuation completion) {
        super(completion);
    }

    public Object u(Object result) throws Exception {
        throw new IllegalStateException("frame without invokeSuspend: " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw KotlinAliases.<RuntimeException>sneaky(e);
        }
    }

    public Continuation create(Continuation completion, Object value) {
        return create(ta0.of(completion), value);
    }

    public ta0 create(ta0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same under the name frames that spell the continuation Continuation2 override (AuthSuspendLambda). */
    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) create((ta0) completion, value);
    }

    /** The same under the name frames that spell the continuation ContinuationHandle override (PatternCoroutine). */
    public ta0 create(ContinuationHandle completion, Object value) {
        return create((ta0) completion, value);
    }

    @Override
    public pb0 g() {
        return pb0.of(getContext());
    }

    @Override
    public void h(Object result) {
        resumeWith(result);
    }
}
