package unnamed;

// Not in the first commit: the board rename dialog's confirm button (ScreenLambda kind 9), written from its caller
// (the view model, the dialog's visible state and the entered name); the device view model has no rename call, and
// nothing creates that kind: compile-only.
public final class DialogAction implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final a12 visible;
    public final a12 name;
    public final byte kind;

    public DialogAction(DeviceBindingViewModel viewModel, a12 visible, a12 name, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
