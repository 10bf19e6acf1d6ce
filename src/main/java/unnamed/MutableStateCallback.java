// Not in the first commit: the pattern route's setter of the user state the account routes share (kind 2), written from
// its caller (PatternImageContent): the value it is given becomes the state's value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutableStateCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    public MutableStateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
