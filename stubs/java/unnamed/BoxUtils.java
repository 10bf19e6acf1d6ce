// Stand-in for foundation's BackgroundKt under another name.
package unnamed;

public final class BoxUtils {
    public static iy1 withBackgroundColor(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    private BoxUtils() {}
}
