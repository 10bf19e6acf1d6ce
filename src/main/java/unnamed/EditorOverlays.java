// Not in the first commit: the editor's overlays over the canvas, written from their caller (EditorScreen2): while the
// original is previewed, an "Original" label at the top.
package unnamed;

public final class EditorOverlays {
    private EditorOverlays() {}

    public static void overlays(PixelEditorViewModel viewModel, EditorUiState uiState, UiComposer composer, int changed) {
        composer.startReplaceGroup(uiState.isPreviewing ? 1 : 2);
        if (uiState.isPreviewing) {
            TextViews.text(StringResources.stringResource(com.xtsc.pindou.R.string.editor_original, composer),
                    SemanticsKit.testTag(LayoutKit.padAll(BaseModifier.INSTANCE, 16.0F), "editor.original"), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        composer.endGroup(false);
    }
}
