// Stand-in for androidx.compose.ui.unit.Constraints' accessors under an invented name; hands on to ConstraintMath.
package unnamed;

public final class PackedConstraints {
  /** The boxed constraints (Constraints as a value), as ActionFunction kind 6 keeps them. */
  public long value;

  private PackedConstraints() {}

  public PackedConstraints(long value) {
    this.value = value;
  }

  public static int maxWidth(long constraints) {
    return ConstraintMath.maxWidth(constraints);
  }
}
