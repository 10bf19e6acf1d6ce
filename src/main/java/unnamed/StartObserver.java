/*
 * On a dp1.ON_START event, and only while enabled is true, calls owner.h(false); any other event,
 * or a disabled observer, does nothing.
 */
package unnamed;

public final class StartObserver implements kp1 {
    public final boolean enabled;
    public final qd0 owner;

    public StartObserver(boolean enabled, qd0 owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void e(mp1 source, dp1 event) {
        if (event == dp1.ON_START && this.enabled) {
            this.owner.h(false);
        }
    }
}
