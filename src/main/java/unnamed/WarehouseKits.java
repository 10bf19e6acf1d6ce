// Not in the first commit: the bead kits the warehouse offers, under the name the kit summary reads them by
// (WarehouseKitSummary): WarehouseKitColors.kitFilters.
package unnamed;

import java.util.List;

public final class WarehouseKits {
    public static final List ALL = WarehouseKitColors.kitFilters;

    private WarehouseKits() {}
}
