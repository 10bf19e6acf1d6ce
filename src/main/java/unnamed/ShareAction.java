// Not in the first commit: the discard button of the editor's live-brush save dialog (EditorDialogs.exportDialog), written
// from its caller (EditorScreen2): the dialog closes without saving and the screen goes back (its onAction).
package unnamed;

public final class ShareAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final PixelEditorViewModel viewModel;
    public final ComposableCallback onAction;
    public final byte kind;

    public ShareAction(PixelEditorViewModel viewModel, ComposableCallback onAction, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissLiveBrushSave();
        if (onAction != null) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
