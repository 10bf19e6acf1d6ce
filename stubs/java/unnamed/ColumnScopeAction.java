// Stand-in for a column-scoped content lambda under an invented name (OnboardingContent kind 1); compile-only: nothing
// creates that kind.
package unnamed;

public interface ColumnScopeAction {
}
