// Stand-in for foundation's CircleShape under the holder name the dialog contents read it from.
package unnamed;

public final class ShapeConstants {
  /** RectangleShape */
  public static final ha3 RECTANGLE = ha3.RECTANGLE;

    public static final RoundedCornerShape DEFAULT = ia3.a;

    private ShapeConstants() {}
}
