/*
 * Sends an event to child while minimum holds the lower of the old minimum and the event's state.
 * Afterwards minimum is set to the event's state.
 */
package unnamed;

public final class MinTracker {
    public kp1 child;
    public ep1 minimum;

    public final void visit(mp1 stateOwner, dp1 lifecycleEvent) {
        ep1 newState = lifecycleEvent.a();
        ep1 lifecycleState = this.minimum;
        if (newState.compareTo(lifecycleState) < 0) {
            lifecycleState = newState;
        }
        this.minimum = lifecycleState;
        this.child.e(stateOwner, lifecycleEvent);
        this.minimum = newState;
    }
}
