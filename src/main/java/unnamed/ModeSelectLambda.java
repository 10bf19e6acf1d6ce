// Not in the first commit: a resize way's click (kind 9): an offered way becomes the state's way and the preview is
// computed again, as ImportViewModel2.toggleSelection sets a way; written from its caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSelectLambda implements Function0 {
    public final ImportViewModel2 viewModel;
    public final TitleItem mode;
    public final byte kind;

    public ModeSelectLambda(ImportViewModel2 viewModel, TitleItem mode, byte kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState2 state = viewModel.state;
        PatternResizeState value = (PatternResizeState) state.getValue();
        if (!value.busy && value.isWayAvailable(mode)) {
            // Mask bit 9 (the way) is clear, so only the way changes.
            state.j(null, PatternResizeState.copy(value, null, null, null, 0, 0L, null, mode, null, false, null, false, false, null, null, 1048063));
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
