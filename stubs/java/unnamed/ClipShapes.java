// Stand-in for foundation's shape constants under an invented facade name: DEFAULT is the pill (CircleShape, ia3.a).
package unnamed;

public final class ClipShapes {
    public static final RoundedCornerShape DEFAULT = ia3.a;

    private ClipShapes() {}
}
