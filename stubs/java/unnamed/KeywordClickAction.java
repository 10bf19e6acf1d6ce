// Stand-in for a keyword's click under an invented name (PatternScreenLambda2's keyword list); compile-only: nothing creates that kind.
package unnamed;

public final class KeywordClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeywordClickAction(Object state, Object viewModel, byte kind) {
    }

    @Override
    public Object invoke(Object keyword) {
        throw new UnsupportedOperationException("compile-only");
    }
}
