// Not in the first commit: the two receivers of an import result (primary takes the value, secondary the whole payload),
// written from its caller (TaskRunnable2 kind 12).
package unnamed;

public final class HandlerPair {
    /** A receiver of a value, or of a payload under a key. */
    public interface Handler {
        default void handle(Object value) {
        }

        default void handle(Object key, Object payload) {
        }
    }

    public final Handler primary;
    public final Handler secondary;

    public HandlerPair(Handler primary, Handler secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
