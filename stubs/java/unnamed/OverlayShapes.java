// Stand-in for an anchored overlay's default shape under an invented name (UiContentLambda kind 21); compile-only.
package unnamed;

public final class OverlayShapes {
    public static final OverlayShape DEFAULT = null;
}
