// Stand-in for a panel's options under an invented name (ContentLambda5 variant 10); compile-only: nothing creates that variant.
package unnamed;

public interface PanelOptions {
}
