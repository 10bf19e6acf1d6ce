// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name (the Kotlin PointerInputChange
// extends it): its values as the fields SelectionFlagProbe and PointerChangeChecks read (positions packed as Offset packs it, type 1 touch), and
// its consumption, shared by the copies each node gets.
package unnamed;

public abstract class ListenerEntry extends PointerChange {
    public final long id;
    public final boolean previousPressed;
    public final int type;
    private final boolean[] consumed;

    protected ListenerEntry(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int type,
            boolean[] consumed) {
        super(position, previousPosition, pressed);
        this.id = id;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
    }

    @Override
    public void consume() {
        consumed[0] = true;
    }

    public boolean isConsumed() {
        return consumed[0];
    }
}
