// Not in the first commit: the warehouse view model under the name WarehouseScreen holds it by (a link of the WarehouseRepository <- OfflineState <- WarehouseViewModel chain), written from its caller (WarehouseScreen).
package unnamed;

public abstract class WarehouseRepository extends ab4 {
}
