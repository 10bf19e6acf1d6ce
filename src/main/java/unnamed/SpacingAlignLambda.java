// Not in the first commit: spacedBy's alignment lambda under the name the library card gives it
// (LibraryCardContent); TransferFunction of the same kind does the work.
package unnamed;

public final class SpacingAlignLambda implements wj {
    public final TransferFunction function;

    public SpacingAlignLambda(byte kind) {
        this.function = new TransferFunction(kind);
    }

    @Override
    public int e(int size, fg1 layoutDirection) {
        return function.e(size, layoutDirection);
    }
}
