// Not in the first commit: the editor screen's view-model clicks (EditorScreen2; ViewModelAction is another class, the
// plaza/search references): kind 0 closes the colour picker, 1 retries the load, 2 drops a stroke in progress when the
// canvas is laid out again, 3 opens the colour picker.
package unnamed;

import kotlin.Unit;

public final class EditorViewModelAction implements k11, ComposableFunction {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final PixelEditorViewModel viewModel;
    public final byte kind;

    public EditorViewModelAction(PixelEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setSaving(false);
                break;
            case 1:
                viewModel.load();
                break;
            case 2:
                viewModel.clearPending();
                break;
            default:
                viewModel.setSaving(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
