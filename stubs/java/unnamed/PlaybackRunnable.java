// Stand-in for the runnable SwitchTask kind 28 registers under an invented name; compile-only: nothing creates that
// kind.
package unnamed;

public final class PlaybackRunnable implements Runnable {
    public final Object controls;
    public final byte kind;

    public PlaybackRunnable(Object controls, byte kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only");
    }
}
