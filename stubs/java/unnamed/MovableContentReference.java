// Stand-in for androidx.compose.runtime.MovableContentStateReference under an invented name (the movable content moved
// from and to). Compile-only: the served runtime moves its own movable content.
package unnamed;

public class MovableContentReference {
}
