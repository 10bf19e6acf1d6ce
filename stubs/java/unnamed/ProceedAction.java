// Stand-in for the stock-out dialog's proceed action under an invented name (PatternScreenLambda2's stock-out dialog); compile-only: nothing creates that kind.
package unnamed;

public final class ProceedAction implements Action {
    public ProceedAction(Object viewModel, Object action, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
