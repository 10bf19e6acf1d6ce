// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the about page's pointer branch reads it (its
// position, packed); nothing hands that branch a change, so nothing creates it.
package unnamed;

public abstract class PointerChange {
    public long position;
}
