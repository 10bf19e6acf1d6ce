package unnamed;

/**
 * Exposes the PendingState of whatever implements it.
 */
public interface StateOwner {
    PendingState getState();

    // Not in the first commit: getState under the name DispatchTask calls it by (the lifecycle it removes an observer from).
    default PendingState getObservers() {
        return getState();
    }
}
