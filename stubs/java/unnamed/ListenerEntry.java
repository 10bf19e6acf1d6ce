// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name (PointerInputChange implements it).
package unnamed;

public interface ListenerEntry {
    void consume();
}
