// Stand-in for the Bluetooth settings' opener under an invented name (PatternScreenLambda2's Bluetooth section); compile-only: nothing creates that kind.
package unnamed;

public final class OpenSettingsAction implements Action {
    public OpenSettingsAction(Object viewModel, Object context, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
