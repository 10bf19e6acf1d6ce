package unnamed;

// Not in the first commit: the support QR image's retry button action (it bumps the retry count that keys the load
// effect, so the image loads again), written from its caller (ComposeUtils.supportQrImage). kind is the R8 lambda's.
public final class RetryAction implements ComposableCallback {
    final MutableStateHolder retryCount;
    final int kind;

    public RetryAction(MutableStateHolder retryCount, int kind) {
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        retryCount.setValue((Integer) retryCount.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
