// Stand-in for a text field's state an anchored overlay reads, under an invented name (UiContentLambda kind 21);
// compile-only: nothing creates that kind.
package unnamed;

public interface AnchoredFieldState {
}
