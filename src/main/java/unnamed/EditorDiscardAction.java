// Not in the first commit: the editor's discard confirmation (EditorScreen2, kind 10; DiscardAction is the stock-in's,
// another class): hides the dialog, drops the unsaved edits and leaves through the screen's action.
package unnamed;

import kotlin.Unit;

public final class EditorDiscardAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final PixelEditorViewModel viewModel;
    public final ComposableCallback onAction;
    public final WritableState dialog;
    public final byte kind;

    public EditorDiscardAction(PixelEditorViewModel viewModel, ComposableCallback onAction, WritableState dialog, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        viewModel.reset();
        ((Action) onAction).invoke();
        return Unit.INSTANCE;
    }
}
