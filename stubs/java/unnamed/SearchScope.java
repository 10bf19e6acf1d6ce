// Stand-in for a lazy item scope under an invented name (UiContentLambda kind 15 receives it); compile-only: nothing
// creates that kind.
package unnamed;

public interface SearchScope {
}
