package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the publish form's flow row under the tag field (PublishScreenContent), written from that
// caller and its view model: the plaza's channel tags (PublicationState.tags), each a chip that a tap adds to the tag field
// (TaskRunnable2 kind 9); one the field holds is drawn in the primary colour.
public final class RightsSummaryContent implements Function3 {
    public final MutableState uiState;
    public final PublicationOwner viewModel;

    public RightsSummaryContent(MutableState uiState, PublicationOwner viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s21 c = (s21) composer;
        PublicationState state = (PublicationState) uiState.getValue();
        y30 scheme = (y30) c.j(b40.a);
        for (String tag : (List<String>) state.tags) {
            boolean selected = state.selectedTags.contains(tag);
            iy1 chip = pd0.S(ws2.I(Clickables.clickable(fy1.e, !state.isLoading, null, null, new TaskRunnable2(tag, viewModel, uiState, (byte) 9), 0),
                    "publish.tag." + tag), 8.0F, 4.0F);
            ws.layout(c, chip, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(4.0F), a4.q, c, 0),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        x04.b("#" + tag, null, selected ? scheme.primary : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, (s21) inner, 0, 0, 0x3fffa);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
