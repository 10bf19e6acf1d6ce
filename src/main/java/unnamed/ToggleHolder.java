// Not in the first commit: a holder of an on/off state that a switch sets, written from its callers (ActionDispatcher2 kind 5;
// SetFlagAction, where the first commit names it FlagHolder, another class).
package unnamed;

public final class ToggleHolder {
    public final h23 state = xs2.o(Boolean.FALSE);
}
