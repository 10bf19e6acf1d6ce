// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: u() is invokeSuspend, s() is create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class xs3 extends SuspendLambda implements ta0 {
    public xs3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public ta0 s(ta0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(ta0.of(completion), KotlinAliases.arg(value));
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
