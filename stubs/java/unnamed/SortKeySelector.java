// Stand-in for a sort key lambda under an invented name (SuspendTask kind 8 sorts colours by it); compile-only: nothing
// creates that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortKeySelector implements Function1<Object, Object> {
    public SortKeySelector(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile-only");
    }
}
