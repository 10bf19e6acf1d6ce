// Stand-in for an anchored overlay's shape under an invented name (UiContentLambda kind 21); compile-only.
package unnamed;

public interface OverlayShape {
}
