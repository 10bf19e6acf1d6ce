// Not in the first commit: the pattern screen's overlay content (PatternContent shows it above the board outside immersive
// mode), written from its caller: the view model, the screen state, the overlay's dismiss/move/select callbacks and its
// shown, mode, colour and scale states. Its body is lost; it is written plainly as the screen's top bar in the band that
// PatternContent leaves above each of its states (64dp; the workbench's canvas draws below 54dp): the first commit's back
// (NavScreenContent kind 19) and title (ContentRenderer kind 15: the pattern's title over its size in beads), which nothing
// else creates.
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
        Pattern2 pattern = ((PatternUiState) uiState.getValue()).pattern;
        String size = pattern == null ? "" : pattern.width + " \u00d7 " + pattern.height;
        // Back over the zone or offset editor returns to the workbench; over the workbench it leaves the page (dismiss).
        k11 back = () -> {
            PatternUiState state = (PatternUiState) uiState.getValue();
            return state.zoneEditing || state.cell != null ? closeEditors() : onDismiss.invoke();
        };
        Function2 details = (c, flags) -> {
            x04.b(size, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
            return kotlin.Unit.INSTANCE;
        };
        ContentRenderer title = new ContentRenderer(pattern == null || pattern.title == null ? "" : pattern.title,
                qt2.T(-1120344665, details, (s21) composer), (byte) 15);
        // A row over the canvas's ground, its 44dp controls 10dp down: the workbench's canvas starts below them (its top inset, 54dp).
        ws.layout((s21) composer, pd0.S(ml3.d(fy1.e), 4.0F, 10.0F), new oa3(w7.e_2, a4.q), (Function2) (row, flags) -> {
            new NavScreenContent(back, (byte) 19).f(row, 0);
            return title.f(row, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object closeEditors() {
        viewModel.closeEditors();
        return kotlin.Unit.INSTANCE;
    }
}
