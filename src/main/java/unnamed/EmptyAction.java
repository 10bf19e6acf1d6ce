// Not in the first commit: the bottom sheet's confirmValueChange (kind 5 accepts every change), written from its caller
// (UiComponents.iconButton's sheet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyAction implements Function1 {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
