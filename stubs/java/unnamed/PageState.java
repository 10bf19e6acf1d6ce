// Stand-in for a page's state under an invented name (ContentLambda5 variant default); compile-only: nothing creates that variant.
package unnamed;

public interface PageState {
}
