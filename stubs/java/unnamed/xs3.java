// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: u() is invokeSuspend, s() is create.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

public abstract class xs3 extends ua0 implements FunctionBase {
    private final int arity;

    public xs3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ta0 s(ta0 completion, Object value) {
        return super.create(completion, value);
    }

    @Override
    public ta0 create(ta0 completion, Object value) {
        return s(completion, value);
    }
}
