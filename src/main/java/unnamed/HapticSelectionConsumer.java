// Not in the first commit: the editor toolbar's brush size change with a haptic tick (EditorScreen2's bottom controls,
// EditorToolbar's onBrushSizeChange).
package unnamed;

import kotlin.Unit;

public final class HapticSelectionConsumer implements Lambda1, ComposableFunction {
    public final PixelEditorViewModel viewModel;
    public final HapticHelper haptics;

    public HapticSelectionConsumer(PixelEditorViewModel viewModel, HapticHelper haptics) {
        this.viewModel = viewModel;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object size) {
        viewModel.setBrushSize(((Number) size).intValue());
        haptics.performHaptic();
        return Unit.INSTANCE;
    }
}
