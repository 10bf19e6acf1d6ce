// Not in the first commit: the connection check DeferredAction kind 2 hands its callback, written from that caller: it asks
// the device view model whether the board is connected.
package unnamed;

public final class ConnectedCheck implements Action {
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
