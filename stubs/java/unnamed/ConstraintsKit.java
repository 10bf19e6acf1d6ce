// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth and maxHeight under an invented facade name; Constraints has them.
// Its other functions come from ConstraintValues, which holds the same ones.
package unnamed;

public final class ConstraintsKit extends ConstraintValues {
    private ConstraintsKit() {}
}
