// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's shapes under another name: defaultShape is CircleShape.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape defaultShape = CornerShape.CornerFull;
    /** The same CircleShape under the name PatternScreenLambda's count badge reads it by. */
    public static final RoundedCornerShape Default = CornerShape.CornerFull;
    /** RectangleShape (PatternSheetContent's menu button background). */
    public static final ha3 RectangleShape = ha3.RECTANGLE;
    public static final ha3 RECTANGLE = ha3.RECTANGLE;

    private ShapeDefaults() {
    }
}
