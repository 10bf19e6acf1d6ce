// Stand-in for a semantics block under an invented name (UiContentLambda kind 2's title); compile-only: nothing creates
// that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoxAction implements Function1<Object, Object> {
    public final byte kind;

    public BoxAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("compile-only");
    }
}
