// Not in the first commit: the number field's decoration box (kind 0: the inner text field as it is; pressed is the
// field's focus state), written from its caller (UiComponents.actionButton).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3 {
    public final MutableState pressed;
    public final byte kind;

    public ActionButtonContent(MutableState pressed, byte kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
