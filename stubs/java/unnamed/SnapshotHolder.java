// Stand-in for a remembered snapshot of the current state under an invented name (FunctionSwitchPair kinds 22 and 25);
// compile-only: nothing creates those kinds.
package unnamed;

public final class SnapshotHolder {
    public final StateValue state;
    public final int flags;

    public SnapshotHolder(StateValue state, int flags) {
        this.state = state;
        this.flags = flags;
    }
}
