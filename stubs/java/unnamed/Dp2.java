// Stand-in for androidx.compose.ui.unit.Dp (boxed, with equals, compare and toString) under another name.
package unnamed;

/**
 * Unlike Compose's Dp, a boxed Dp2 keeps Object's toString rather than the ".dp" text.
 */
public final class Dp2 {
  public final float value;

  public Dp2(float value) {
    this.value = value;
  }

  public static boolean equalTo(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  public static int compare(float a, float b) {
    return Float.compare(a, b);
  }

  public static String format(float dp) {
    return DpFormatter.format(dp);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Dp2 && Float.compare(((Dp2) other).value, value) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(value);
  }
}
