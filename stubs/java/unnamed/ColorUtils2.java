// Stand-in for compose-ui graphics statics R8 merged under an invented name: RectangleShape.
package unnamed;

public final class ColorUtils2 {
    public static final ha3 rectangle = ha3.RECTANGLE;

    private ColorUtils2() {}
}
