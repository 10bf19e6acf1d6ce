// Not in the first commit: the editor canvas's size callback (EditorScreen2's onCanvasSizeChanged); the editor keeps no
// canvas size, so it only answers.
package unnamed;

import kotlin.Unit;

public final class EditorBiCallback implements ApplierParam, ComposableFunction {
    public final PixelEditorViewModel viewModel;

    public EditorBiCallback(PixelEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object width, Object height) {
        return Unit.INSTANCE;
    }
}
