// Stand-in for androidx.compose.ui.unit.Constraints' accessors under an invented name; hands on to ConstraintMath.
package unnamed;

public final class PackedConstraints {
  private PackedConstraints() {}

  public static int maxWidth(long constraints) {
    return ConstraintMath.maxWidth(constraints);
  }
}
