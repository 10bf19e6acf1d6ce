// Stand-in for androidx.compose.ui.input.pointer.PointerIcon: the icon a mouse pointer shows over a node.
package unnamed;

public interface PointerIcon extends wv2 {
}
