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

    @Override
    public int getArity() {
        return arity;
    }
}
