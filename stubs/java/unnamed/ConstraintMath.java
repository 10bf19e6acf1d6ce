// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name.
package unnamed;

public final class ConstraintMath {
  public static int maxWidth(long constraints) {
    return Constraints.maxWidth(constraints);
  }

  public static int maxHeight(long constraints) {
    return Constraints.maxHeight(constraints);
  }
}
