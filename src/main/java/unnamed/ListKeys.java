// Not in the first commit: the key a bead bar list gives each row (AnimatedBarsAction type 0, kind 11); nothing
// creates that type and what the key is is lost with the list (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListKeys implements Function1 {
    public final byte kind;

    public ListKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile-only");
    }
}
