// Not in the first commit: a holder of an on/off state that a switch sets, written from its caller (ActionDispatcher2 kind 5).
package unnamed;

public final class ToggleHolder {
    public final h23 state = xs2.o(Boolean.FALSE);
}
