// Not in the first commit: the warehouse's load state while a load runs (WarehouseScreen; LoadingState there names the import
// screen's mode, another class).
package unnamed;

public final class WarehouseLoading extends WarehouseLoadState {
    public static final WarehouseLoading INSTANCE = new WarehouseLoading();

    private WarehouseLoading() {}
}
