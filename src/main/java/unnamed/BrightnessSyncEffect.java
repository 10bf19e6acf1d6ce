// Not in the first commit: the device screen's brightness effect (ScreenContentLambda2; keyed on the board's brightness and
// the drag), written from its caller: while no drag runs, the slider follows the brightness the board reports.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BrightnessSyncEffect implements Function2<Object, Object, Object> {
    public final MutableState dragging;
    public final State uiState;
    public final MutableState sliderValue;
    public final byte kind;

    public BrightnessSyncEffect(MutableState dragging, State uiState, MutableState sliderValue, Object continuation, byte kind) {
        this.dragging = dragging;
        this.uiState = uiState;
        this.sliderValue = sliderValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(dragging.getValue())) {
            sliderValue.setValue((float) ((BoardUiState) uiState.getValue()).brightness);
        }
        return kotlin.Unit.INSTANCE;
    }
}
