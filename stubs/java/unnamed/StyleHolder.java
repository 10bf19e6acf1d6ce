// Stand-in for the theme's styles under an invented name (ContentLambda5 variant 13); compile-only: nothing creates that variant.
package unnamed;

public interface StyleHolder {
}
