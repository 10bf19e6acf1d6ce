// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name (the Kotlin PointerInputChange
// extends it): its values as the fields SelectionFlagProbe and PointerChangeChecks read (positions packed as Offset packs it, type 1 touch), and
// its consumption, shared by the copies each node gets.
package unnamed;

public abstract class ListenerEntry {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private final boolean[] consumed;

    protected ListenerEntry(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type,
            boolean[] consumed) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
    }

    public void consume() {
        consumed[0] = true;
    }

    public boolean isConsumed() {
        return consumed[0];
    }
}
