// Not in the first commit: the warehouse action a confirmation dialog holds until it is confirmed, written from its
// caller (TaskRunnable2's default kind stores it in WarehouseViewModel.pending).
package unnamed;

public final class ActionItem {
    public final Object action;

    public ActionItem(Object action) {
        this.action = action;
    }
}
