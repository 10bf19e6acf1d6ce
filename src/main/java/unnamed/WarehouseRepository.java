// Not in the first commit: the warehouse view model under the name WarehouseScreen holds it by (a link of the OfflineState <- WarehouseRepository <- WarehouseViewModel chain; WarehouseScreen hands it on as the OfflineState), written from its caller (WarehouseScreen).
package unnamed;

public abstract class WarehouseRepository extends OfflineState {
}
