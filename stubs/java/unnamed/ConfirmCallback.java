// Stand-in for the delete-account confirmation's click under an invented name (ComposeLambda2 kind 24); compile-only:
// nothing creates that kind.
package unnamed;

public final class ConfirmCallback implements k11 {
    public final Object viewModel;
    public final Object onResult;
    public final byte kind;

    public ConfirmCallback(Object viewModel, Object onResult, byte kind) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
