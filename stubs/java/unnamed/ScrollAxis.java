// Stand-in for foundation's Orientation under an invented name (ComposeLambdaHost's snap offset); compile-only.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
