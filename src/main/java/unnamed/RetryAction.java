package unnamed;

// Not in the first commit: the support QR image's retry button action (it bumps the retry count that keys the load
// effect, so the image loads again), written from its caller (ComposeUtils.supportQrImage). kind is the R8 lambda's.
public final class RetryAction implements ComposableCallback, kotlin.jvm.functions.Function1 {
    final MutableStateHolder retryCount;
    final int kind;
    // Kind 25 is the workbench batch's undo as a pattern change (CoroutineTask kind 9 hands in pendingProgress).
    final Object retry;

    public RetryAction(MutableStateHolder retryCount, int kind) {
        this.retryCount = retryCount;
        this.kind = kind;
        this.retry = null;
    }

    public RetryAction(Object retry, int kind) {
        this.retryCount = null;
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object pattern) {
        return ((kotlin.jvm.functions.Function1) retry).invoke(pattern);
    }

    @Override
    public Object invoke() {
        retryCount.setValue((Integer) retryCount.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
