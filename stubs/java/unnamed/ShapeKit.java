// Stand-in for foundation's RoundedCornerShape statics under an invented facade name: the pill (50%) and a radius in dp.
package unnamed;

public final class ShapeKit {
    public static final RoundedCornerShape pill = CornerShape.CornerFull;

    private ShapeKit() {}

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
