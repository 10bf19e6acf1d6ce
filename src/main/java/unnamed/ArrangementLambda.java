// Not in the first commit: spacedBy's alignment lambda under the name the warehouse kit summary gives it
// (WarehouseKitSummary); TransferFunction of the same kind does the work.
package unnamed;

public final class ArrangementLambda implements wj {
    public final TransferFunction function;

    public ArrangementLambda(byte kind) {
        this.function = new TransferFunction(kind);
    }

    @Override
    public int e(int size, fg1 layoutDirection) {
        return function.e(size, layoutDirection);
    }
}
