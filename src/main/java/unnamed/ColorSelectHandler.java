/*
 * One-argument callback that takes a colour index as a Number, asks the view model to pick that
 * colour, then triggers haptic feedback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ColorSelectHandler extends k21 implements v11 {
    public final PixelEditorViewModel viewModel;
    public final HapticHelper haptics;

    public ColorSelectHandler(PixelEditorViewModel viewModel, HapticHelper haptics) {
        // The superclass gets arity 1 and a descriptor string, and i reads neither of them.
        super(1, hb1.class, "selectColor", "EditorScreen$selectColor(Lcom/example/pindou/feature/editor/PatternEditorViewModel;Lcom/example/pindou/core/ui/components/BeadHaptics;I)V", 0);
        this.viewModel = viewModel;
        this.haptics = haptics;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The colour is picked before the haptic runs, so the feedback follows the state change.
        this.viewModel.pickColor(intValue);
        this.haptics.performHaptic();
        return Unit.INSTANCE;
    }
}
