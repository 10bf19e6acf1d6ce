// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the about page's pointer branch reads it (its
// position, packed) and HandleSnapper reads it (also pressed, the previous position, consume); ListenerEntry, the
// host's change, extends it.
package unnamed;

public abstract class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;

    protected PointerChange(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public abstract void consume();
}
