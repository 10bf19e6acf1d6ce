// Not in the first commit: the editor screen's canvas and title-bar clicks with a haptic tick, written from EditorScreen2:
// kind 0 a stroke starts, 1 a stroke is committed, 2 undo, 3 redo.
package unnamed;

import kotlin.Unit;

public final class HapticEditorAction implements k11, ComposableFunction {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final PixelEditorViewModel viewModel;
    public final HapticHelper haptics;
    public final byte kind;

    public HapticEditorAction(PixelEditorViewModel viewModel, HapticHelper haptics, byte kind) {
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.undo();
        } else if (kind == 3) {
            viewModel.redo();
        }
        haptics.performHaptic();
        return Unit.INSTANCE;
    }
}
