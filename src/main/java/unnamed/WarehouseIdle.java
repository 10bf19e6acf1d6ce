// Not in the first commit: the warehouse's load state while no load runs (WarehouseScreen, where IdleState names another
// class).
package unnamed;

public final class WarehouseIdle extends WarehouseLoadState {
    public static final WarehouseIdle INSTANCE = new WarehouseIdle();

    private WarehouseIdle() {}
}
