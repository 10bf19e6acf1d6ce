// Stand-in for a board's state under an invented name (ComposeLambda2 kind 26); compile-only: nothing creates that kind.
package unnamed;

public interface BoardState {
}
