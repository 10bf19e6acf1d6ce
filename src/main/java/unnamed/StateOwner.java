package unnamed;

/**
 * Exposes the PendingState of whatever implements it.
 */
public interface StateOwner {
    PendingState getState();
}
