// Stand-in for a menu's dismiss action under an invented name (PatternScreenLambda2's sampler menu); compile-only: nothing creates that kind.
package unnamed;

public final class MenuDismissAction implements Action {
    public MenuDismissAction(Object viewModel, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
