// Not in the first commit: the press-scale effect that follows the interaction source's presses into pressed (kind 2),
// written from its caller (UiComponents.pressScaleModifier): the stand-in UI emits no press interactions (see
// InteractionStates), so pressed keeps false and the effect ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressScaleLambda implements Function2 {
    public final ActionRunner runner;
    public final MutableState pressed;
    public final byte kind;

    public PressScaleLambda(ActionRunner runner, MutableState pressed, Continuation completion, byte kind) {
        this.runner = runner;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
