// Stand-in for a dialog's dismiss action under an invented name (PatternScreenLambda2's Bluetooth section); compile-only: nothing creates that kind.
package unnamed;

public final class DismissAction implements Action {
    public DismissAction(Object viewModel, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
