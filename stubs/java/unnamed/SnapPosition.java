// Stand-in for foundation's SnapPosition under an invented name (ComposeLambdaHost's snap offset); compile-only.
package unnamed;

public interface SnapPosition {
}
