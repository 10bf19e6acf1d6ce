// Stand-in for a search field's holder under an invented name (ContentLambda5 variant 11); compile-only: nothing creates that variant.
package unnamed;

public interface SearchHolder {
}
