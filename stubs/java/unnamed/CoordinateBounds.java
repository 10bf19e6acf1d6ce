// Stand-in for androidx.compose.ui.layout's LayoutCoordinates bounding box helper under an invented facade name.
package unnamed;

public final class CoordinateBounds {
    /** The coordinates' own box, from the origin to its size (clipping to the parents is not modelled). */
    public static Bounds localBoundingBox(NodeCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
