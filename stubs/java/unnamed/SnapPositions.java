// Stand-in for foundation's default SnapPosition under an invented name (ComposeLambdaHost's snap offset); compile-only.
package unnamed;

public final class SnapPositions {
    public static final SnapPosition DEFAULT = null;
}
