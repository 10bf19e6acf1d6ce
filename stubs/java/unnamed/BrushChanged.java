// Stand-in for the brush colour picker's dismiss action under an invented name (ComposeLambdaHost the pixel editor kind); compile-only: nothing creates that kind.
package unnamed;

public final class BrushChanged implements Lambda0 {
    public BrushChanged(Object viewModel, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
