// Not in the first commit: the slider state's drag-stopped callback (RangeSliderState, kind 5): once no drag runs, the
// value change is finished.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragStopCallback implements Function0 {
    public final RangeSliderState state;
    public final byte kind;

    public DragStopCallback(RangeSliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!state.dragging && state.onValueChange != null) {
            state.onValueChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
