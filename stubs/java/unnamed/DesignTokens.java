// Stand-in for material3's ShapeDefaults under an invented name: the theme's shapes (none, extra small to extra large,
// full) that DefaultStyles copies, and the default corner shape.
package unnamed;

public final class DesignTokens {
  public static final ha3 titleStyle = ia3.a(16.0F);
  public static final ha3 bodyStyle = ia3.a(12.0F);
  public static final ha3 captionStyle = ia3.a(4.0F);
  public static final ha3 buttonStyle = ia3.a;
  public static final ha3 labelStyle = ia3.a(8.0F);
  public static final ha3 overlineStyle = ha3.RECTANGLE;
  public static final ha3 subtitleStyle = ia3.a(12.0F);
  public static final ha3 headlineStyle = ia3.a(28.0F);
  public static final zk0 shapeDefault = ia3.a(4.0F);
}
