// Not in the first commit: the connection check DeferredAction kind 2 hands its callback, written from that caller: it asks
// the device view model whether the board is connected.
package unnamed;

public final class ConnectedCheck implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final AppViewModel viewModel;
    public final byte kind;

    public ConnectedCheck(AppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return viewModel.checkConnected();
    }
}
