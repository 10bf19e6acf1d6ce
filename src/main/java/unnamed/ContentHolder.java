// Not in the first commit: the pattern screen's overlay content (PatternContent shows it above the board outside immersive
// mode), written from its caller: the view model, the screen state, the overlay's dismiss/move/select callbacks and its
// shown, mode, colour and scale states. Its body is lost; this plain form shows nothing, so the screen around it still runs.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentHolder implements Function3 {
    public final PatternWorkbenchViewModel viewModel;
    public final MutableState uiState;
    public final Action onDismiss;
    public final Function2 onMove;
    public final Function1 onSelect;
    public final MutableState shown;
    public final MutableState mode;
    public final MutableState color;
    public final MutableState scale;

    public ContentHolder(PatternWorkbenchViewModel viewModel, MutableState uiState, Action onDismiss, Function2 onMove, Function1 onSelect,
            MutableState shown, MutableState mode, MutableState color, MutableState scale) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.shown = shown;
        this.mode = mode;
        this.color = color;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
