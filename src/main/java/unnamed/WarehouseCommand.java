// Not in the first commit: the colour whose quantity the warehouse's edit dialog sets (id is its colour code), written
// from its caller (TaskRunnable2 kind 14).
package unnamed;

public final class WarehouseCommand {
    public final String id;

    public WarehouseCommand(String id) {
        this.id = id;
    }
}
