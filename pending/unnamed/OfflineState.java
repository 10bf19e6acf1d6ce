// Not in the first commit: the warehouse view model under the name the offline banner and the clear dialog use (a link of the WarehouseRepository <- OfflineState <- WarehouseViewModel chain), written from its callers (UiContentLambda, ReferencedFunction, WarehouseDialogContent, ScreenComposable).
package unnamed;

public abstract class OfflineState extends WarehouseRepository {
    public abstract void refresh();

    public abstract void closeClearConfirm();

    public abstract void executeClear();
}
