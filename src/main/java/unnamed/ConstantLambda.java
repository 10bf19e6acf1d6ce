// Not in the first commit: the library filter sheet's size chip label (kind 14: the board size as a number), written from
// its caller (ComposableContentHost kind 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return String.valueOf(size);
    }
}
