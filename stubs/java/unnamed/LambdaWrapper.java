// Stand-in for a supporting-text content lambda under an invented name (ComposeLambda2's rename field shows the error
// with it); compile-only: nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2<Object, Object, Object> {
    public final Object text;
    public final byte kind;

    public LambdaWrapper(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
