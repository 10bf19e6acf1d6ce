// Stand-in for the first argument of the runtime's movable-content state operation under an invented name (only cast).
// Compile-only: the served runtime moves its own movable content.
package unnamed;

public class AlphaModel {
}
