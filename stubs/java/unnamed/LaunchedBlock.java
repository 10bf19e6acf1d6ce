// Stand-in for a launched suspend block (also DispatchFunction2 kind 16 and a search field's) under an invented name (PatternScreenLambda2's sampler menu); compile-only: nothing creates that kind.
package unnamed;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedBlock(Object first, Object second, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
