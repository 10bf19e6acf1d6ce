// Not in the first commit: onFocusChanged's callback (kind 21: the login screen's code field), written from its caller
// (LoginScreen): the field's focused flag follows the focus state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusCallback implements Function1 {
    public final MutableState focused;
    public final byte kind;

    public FocusCallback(MutableState focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(focusState == uy0.Active || focusState == uy0.ActiveParent || focusState == uy0.Captured);
        return kotlin.Unit.INSTANCE;
    }
}
