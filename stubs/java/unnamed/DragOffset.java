// Stand-in for a drag position value under an invented name (ContentLambda5 variant 14 stores it in a state); compile-only:
// nothing creates that variant.
package unnamed;

public abstract class DragOffset {
}
