// Stand-in for the cache clearing action under an invented name (PatternScreenLambda2's cache dialogs); compile-only: nothing creates that kind.
package unnamed;

public final class ClearCacheAction implements Action {
    public ClearCacheAction(Object scope, Object viewModel, Object scanner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
