// Stand-in for the animations list's opener under an invented name (PatternScreenLambda2's animation section); compile-only: nothing creates that kind.
package unnamed;

public final class ShowAnimationsAction implements Action {
    public ShowAnimationsAction(Object viewModel, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
