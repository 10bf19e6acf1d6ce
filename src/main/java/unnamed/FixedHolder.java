// Not in the first commit: a merged suspend lambda over one captured value, written from its caller (SwitchTask kind 19
// builds kinds 1 and 0 on the ContextHolder; AppContainer keeps both). Kind 1 deletes an image by its path (absolute,
// or under the holder's base dir): the body of TaskLambda kind 1. Kind 0's body is not known from any caller yet.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinstub.SuspendLambda;

public final class FixedHolder extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Object holder;
    public Object value;

    public FixedHolder(Object holder, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FixedHolder copy = new FixedHolder(this.holder, completion, this.kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FixedHolder) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                return new TaskLambda(this.holder, this.value, this.e_2, (byte) 1).invokeSuspend(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
