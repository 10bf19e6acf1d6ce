// Stand-in for androidx.room.TriggerBasedInvalidationTracker (R8 name l54): whether the log table is TEMP, and the
// observed-table state.
package unnamed;

public final class l54 {
    public final boolean e_2 = true;
    public final Object l = new t52();
}
