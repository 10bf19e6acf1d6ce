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

    @Override
    public pb0 g() {
        return pb0.of(getContext());
    }

    @Override
    public void h(Object result) {
        resumeWith(result);
    }
}
