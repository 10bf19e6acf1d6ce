// Not in the first commit: a bead kit the warehouse can take in (its id, label and colour count; -1 for all colours),
// under the name the kit summary reads it by (WarehouseKitSummary); ColorFilter is the class that is created.
package unnamed;

public abstract class KitDefinition {
    public final String id;
    public final StringResolver label;
    public final int count;

    protected KitDefinition(String id, StringResolver label, int count) {
        this.id = id;
        this.label = label;
        this.count = count;
    }
}
