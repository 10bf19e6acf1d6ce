// Stand-in for a header's semantics block under an invented name (ComposeLambdaHost the palette header); compile-only: nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1<Object, Object> {
    public SemanticsAction(Object expanded, byte kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("compile-only");
    }
}
