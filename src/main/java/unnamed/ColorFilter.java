// Not in the first commit: a bead kit as the kit dialog's filter list makes it (WarehouseKitColors.kitFilters).
package unnamed;

public final class ColorFilter extends KitDefinition {
    public ColorFilter(String id, StringResolver label, int count) {
        super(id, label, count);
    }
}
