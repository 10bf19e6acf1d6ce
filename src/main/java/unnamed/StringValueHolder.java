// Not in the first commit: a holder of one chosen text (CallbackRunnable kind 0 hands its value to the callback), written
// from its caller; its own name, as ValueHolder is a modifier node elsewhere.
package unnamed;

public final class StringValueHolder {
    public final String value;

    public StringValueHolder(String value) {
        this.value = value;
    }
}
