// Not in the first commit: the editor's recent-colour pick with a haptic tick (EditorScreen2's bottom controls): the colour
// becomes the brush colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticSelectionConsumer implements Function1, ComposableFunction {
    public final PixelEditorViewModel viewModel;
    public final HapticHelper haptics;

    public HapticSelectionConsumer(PixelEditorViewModel viewModel, HapticHelper haptics) {
        this.viewModel = viewModel;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.pickColor(HapticEditorConsumer.colorId(value));
        haptics.performHaptic();
        return Unit.INSTANCE;
    }
}
