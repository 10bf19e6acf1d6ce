// Stand-in for material3's onPositionCalculated callback (IntRect, IntRect) -> Unit under an invented name: the anchor's
// and the menu's bounds.
package unnamed;

public interface PositionListener {
    void onPosition(IntBounds anchorBounds, IntBounds menuBounds);
}
