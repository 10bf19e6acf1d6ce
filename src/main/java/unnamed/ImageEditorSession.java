// Not in the first commit: the editor's correction session under the name EditorScreen2 makes it by (its branch with a
// correction source): the first commit's SpellCheckController (CorrectionViewModel) over the editor's view model, the
// source the correction reads, the screen's scope and whether it starts on suspicious cells.
package unnamed;

public final class ImageEditorSession extends SpellCheckController {
    public ImageEditorSession(PixelEditorViewModel viewModel, ImageSource image, EditorScope scope, boolean enabled) {
        super(viewModel, (WordSource) image, scope, enabled);
    }
}
