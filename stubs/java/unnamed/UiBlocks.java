// Stand-in for compose-ui graphics statics R8 merged under an invented name: RectangleShape, background's default shape.
package unnamed;

public final class UiBlocks {
    public static final ha3 defaultColor = ha3.RECTANGLE;

    private UiBlocks() {}
}
