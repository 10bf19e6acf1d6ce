// Stand-in for material3's MenuPosition.Vertical under an invented name: the y of a menu of the given height.
package unnamed;

public interface VerticalPositioner {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);
}
