// Not in the first commit: the clicks that write one state, by kind (14 and 15 open the appearance and language dialogs,
// 25 opens and 26 closes the warehouse sort menu, 21 and 22 add 500 and 1000 to the quantity being typed), written from
// its caller (ComposableContentHost kinds 7 and 3 and the stock edit form).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
            case 22: {
                // The typed quantity grows by the button's step; text that is no number counts as 0.
                int current;
                try {
                    current = Integer.parseInt(((String) state.getValue()).trim());
                } catch (NumberFormatException e) {
                    current = 0;
                }
                state.setValue(String.valueOf(current + (kind == 21 ? 500 : 1000)));
                break;
            }
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
