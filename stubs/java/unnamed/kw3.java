// Stand-in for a listener under its R8 name that CallbackAction confirms (a) or cancels (onCancel).
package unnamed;

public interface kw3 {
    void a();

    void onCancel();

    /** The magnifier's position update under the same R8 name (ComposeDispatcher kind 21; compile-only: no listener is one). */
    default void e(long position) {
        throw new UnsupportedOperationException("compile-only");
    }
}
