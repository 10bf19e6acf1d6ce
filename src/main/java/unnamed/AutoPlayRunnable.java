// Not in the first commit: a repeating auto-play step kind 3 stops; what it steps is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class AutoPlayRunnable implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
