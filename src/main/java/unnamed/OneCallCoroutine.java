// Not in the first commit: the shape of the suspend lambdas written from their callers whose body is one suspending
// call (launched as a Function2 of scope and continuation, as the decompiled lambdas are).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class OneCallCoroutine extends TypedNode implements Function2 {
    private int label;
    /** The value the lambda was invoked with (its receiver or first argument). */
    protected Object argument;

    protected OneCallCoroutine(Continuation completion) {
        super(2, ta0.Companion.of(completion));
    }

    /** A fresh copy of this lambda running under the given completion. */
    protected abstract OneCallCoroutine copy(Continuation completion);

    /** The body: one suspending call. */
    protected abstract Object call(Continuation continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OneCallCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        OneCallCoroutine copy = copy(completion);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object called = call(this);
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return called;
        }
        return Unit.INSTANCE;
    }
}
