// Not in the first commit: the reload coroutine (DeferredAction kind 12 launches kind 4: the request reloads its target).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReloadCoroutine extends OneCallCoroutine {
    public final ReloadRequest request;
    public final ReloadTarget target;
    public final byte kind;

    public ReloadCoroutine(ReloadRequest request, ReloadTarget target, Continuation completion, byte kind) {
        super(completion);
        this.request = request;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ReloadCoroutine(request, target, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        return request.reload(target, continuation);
    }
}
