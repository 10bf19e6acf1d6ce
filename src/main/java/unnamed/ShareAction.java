// Not in the first commit: the discard button of the editor's live-brush save dialog (EditorDialogs.exportDialog), written
// from its caller (EditorScreen2): the dialog closes without saving and the screen goes back (its onAction). The share
// poster's (SharePosterScreen) kinds: 7 copies the share text and says so, 8 renders the poster again.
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

    public final Object[] args;

    public ShareAction(PixelEditorViewModel viewModel, ComposableCallback onAction, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
        this.args = null;
    }

    public ShareAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.viewModel = null;
        this.onAction = null;
        this.kind = kind;
        this.args = new Object[] {first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            // context, copyText (the share text; the code alone when there is none), code, clip label, notice state
            android.content.Context context = (android.content.Context) args[0];
            String text = args[1] != null ? (String) args[1] : (String) args[2];
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText((String) args[3], text));
            ((MutableState) args[4]).setValue(context.getString(com.xtsc.pindou.R.string.app_support_copied));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            ((PatternRenderViewModel) args[0]).startRender((Pattern2) args[1], (Palette) args[2], (String) args[3], (PosterLabels) args[4]);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.dismissLiveBrushSave();
        if (onAction != null) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
