// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (h Normal, i Medium, j SemiBold, k Bold).
package unnamed;

public class k01 {
  public static final k01 h = new k01(400);
  public static final k01 i = new k01(500);
  public static final k01 j = new k01(600);
  public static final k01 k = new k01(700);

  public final int weight;

  public k01(int weight) {
    this.weight = weight;
  }

  /** The weight (1 to 1000) of any font weight alias, 400 for none. */
  public static int weightOf(Object fontWeight) {
    if (fontWeight instanceof k01) return ((k01) fontWeight).weight;
    if (fontWeight instanceof FontWeight) return ((FontWeight) fontWeight).weight;
    if (fontWeight instanceof TextWeight) return ((TextWeight) fontWeight).weight;
    return 400;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof k01 && ((k01) other).weight == weight;
  }

  @Override
  public int hashCode() {
    return weight;
  }
}
