// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name.
// Its functions come from ConstraintValues, which holds the same ones.
package unnamed;

public final class ConstraintMath extends ConstraintValues {
}
