// Stand-in for a press gesture handler under an invented name (ComposeLambdaHost the press gesture kind); compile-only: nothing creates that kind.
package unnamed;

public final class PointerHandler {
    public PointerHandler(Object scope, Object pressState, Object runner, Object source) {
    }

    /** A drag's start at a position and its move by a delta (ValueEmitter); compile-only. */
    public void handleStart(long position, Object arrangement) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void handleDelta(long delta) {
        throw new UnsupportedOperationException("compile-only");
    }
}
