// Not in the first commit: the editor's image session (EditorScreen2's branch with an image), written from its caller:
// the view model, the image, the screen's scope and the enabled flag it was made with. The screen's only caller
// (PixelEditorScreen) passes no image, so nothing makes one in the running program.
package unnamed;

public final class ImageEditorSession {
    public final PixelEditorViewModel viewModel;
    public final ImageSource image;
    public final EditorScope scope;
    public final boolean enabled;
    public boolean active;

    public ImageEditorSession(PixelEditorViewModel viewModel, ImageSource image, EditorScope scope, boolean enabled) {
        this.viewModel = viewModel;
        this.image = image;
        this.scope = scope;
        this.enabled = enabled;
    }
}
