// Not in the first commit: the warehouse view model under the name the offline banner and the clear dialog use (the base of the OfflineState <- WarehouseRepository <- WarehouseViewModel chain), written from its callers (UiContentLambda, ReferencedFunction, WarehouseDialogContent, ScreenComposable).
package unnamed;

public abstract class OfflineState extends ab4 {
    public abstract void refresh();

    public abstract void closeClearConfirm();

    public abstract void executeClear();
}
