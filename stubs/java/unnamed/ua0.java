// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: u() is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ua0 extends ContinuationImpl implements ta0 {
    public final Continuation e_2;

    public ua0(Continuation completion) {
        super(completion);
        this.e_2 = completion;
    }

    public abstract Object u(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    /** Kotlin's create(value, completion); the frames here spell it create(completion, value). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, KotlinAliases.arg(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return create(ta0.of(completion), value);
    }

    public ta0 create(ta0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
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
