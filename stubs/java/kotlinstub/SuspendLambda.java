// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code outside the stdlib can't see:
// the decompiled Kotlin lambdas override invokeSuspend(Any?) and create(Continuation, Any?) on it.
package kotlinstub;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import unnamed.ua0;

public abstract class SuspendLambda extends ua0 implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(completion, value) under the R8 name a merged lambda may override instead (ImageTask). */
    public Continuation s(Continuation completion, Object value) {
        return super.create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    @Override
    public int getArity() {
        return arity;
    }
}
