// Stand-in for the pausable handle R8 left under this name: cancel and resume, as SessionObserver implements them.
package unnamed;

public interface Disposable {
    void cancel();

    void resume();

    /** onRelease, as a replayed reuse (OpApplier) calls it on a reusable node; compile-only: nothing replays one here. */
    default void dispose() {
        throw new UnsupportedOperationException("compile-only");
    }
}
