// Not in the first commit: a merged suspend lambda over two captured values, written from its caller (SwitchTask
// kind 19 builds kind 7 on the ContextHolder and the SessionRecorder; AppContainer keeps it). Kind 7 imports the
// given image bytes, recording a failure under "import": the body of ImageTask kind 0.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinstub.SuspendLambda;

public final class PatternRepositoryHolder extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object value;

    public PatternRepositoryHolder(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PatternRepositoryHolder copy = new PatternRepositoryHolder(this.first, this.second, completion, this.kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PatternRepositoryHolder) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7:
                return new ImageTask(this.first, this.value, this.second, this.e_2, (byte) 0).invokeSuspend(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
