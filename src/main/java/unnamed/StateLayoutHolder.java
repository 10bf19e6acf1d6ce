/*
 * Holds one StateLayout reference, which is set once at construction.
 */
package unnamed;

public final class StateLayoutHolder {
    public final StateLayout layout;

    public StateLayoutHolder(StateLayout layout) {
        this.layout = layout;
    }
}
