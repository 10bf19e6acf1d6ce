// Stand-in for a dialog's dismiss action under an invented name (PatternScreenLambda2's profile and cache dialogs); compile-only: nothing creates that kind.
package unnamed;

public final class DismissDialogAction implements Action {
    public DismissDialogAction(Object viewModel, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
