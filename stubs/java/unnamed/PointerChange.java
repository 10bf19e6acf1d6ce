// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the about page's pointer branch reads it (its
// position, packed) and HandleSnapper reads it (also pressed, the previous position, consume); nothing hands those a
// change, so nothing creates it.
package unnamed;

public abstract class PointerChange {
    public long position;
    public long previousPosition;
    public boolean pressed;

    public abstract void consume();
}
