// Stand-in for the value TextRange.currentStateValue reads from the composition, under an invented name
// (FunctionSwitchPair kinds 22 and 25); compile-only.
package unnamed;

public abstract class CurrentStateValue {
    public StateValue state;
}
