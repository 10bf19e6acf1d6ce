// Not in the first commit: the content of the editor's round preview button (shown while the original is previewed),
// written from its caller (EditorScreen2): a close icon that ends the preview (setDirtyFlag(false) clears previewing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditorPanelContent implements Function2 {
    public final PixelEditorViewModel viewModel;
    public final boolean enabled;
    public final WritableState editorState;
    public final byte kind;

    public EditorPanelContent(PixelEditorViewModel viewModel, boolean enabled, WritableState editorState, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.iconButton((Action) () -> {
            viewModel.setDirtyFlag(false);
            return kotlin.Unit.INSTANCE;
        }, SemanticsKit.testTag(BaseModifier.INSTANCE, "editor.preview.close"), true, null, null,
                IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.editor_done), (ComposerCore) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
