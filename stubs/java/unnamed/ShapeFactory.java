// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) under an R8-merged facade's name.
package unnamed;

public final class ShapeFactory {
  public static final RoundedCornerShape circle = ia3.a;

  private ShapeFactory() {}

  public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
  }
}
