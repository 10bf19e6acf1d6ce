// Stand-in for material3's MenuPosition.Horizontal under an invented name: the x of a menu of the given width.
package unnamed;

public interface HorizontalPositioner {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
