// Stand-in for an anchored overlay's position callback under an invented name (UiContentLambda kind 21); compile-only:
// nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements ValueCallback {
    public ValueChangeHandler(Object density, Object anchor, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
