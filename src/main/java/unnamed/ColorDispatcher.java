/*
 * Holds an immutable crop rectangle whose equality, hash and text use only left, top, width and
 * height, since x and y always copy left and top.
 */
package unnamed;

import java.util.Objects;

// A crop rectangle in image pixels (see CropRect): left and top (also x and y), width and height.
public final class ColorDispatcher implements CropRect {
    public final double left;
    public final double top;
    public final double width;
    public final double height;
    public final double x;
    public final double y;

    public ColorDispatcher(double left, double top, double width, double height) {
        // The chained assignment stores left into x first and then into this.left, so the two
        // fields always hold the same value.
        this.left = x = left;
        this.top = y = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorDispatcher)) return false;
        ColorDispatcher other = (ColorDispatcher) o;
        // x and y are left out because they always match left and top.
        return left == other.left && top == other.top && width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, width, height);
    }

    @Override
    public String toString() {
        return "CropRectD(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }
}
