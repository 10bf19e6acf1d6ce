// Stand-in for compose-ui graphics statics R8 merged under an invented name: RectangleShape and a colour's platform packing.
package unnamed;

public final class ColorUtils2 {
    public static final ha3 rectangle = ha3.RECTANGLE;

    private ColorUtils2() {}

    /** The colour as android.graphics.Color's packed long (for the platform gradient shaders). */
    public static long packColor(long color) {
        return android.graphics.Color.pack(UiColors.toArgb(color));
    }
}
