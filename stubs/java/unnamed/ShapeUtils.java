// Stand-in for material's RoundedCornerShape(size) under an invented facade name.
package unnamed;

public final class ShapeUtils {
    public static RoundedCornerShape a(float size) {
        return ShapeSpecFactory.rounded(size);
    }

    private ShapeUtils() {
    }
}
