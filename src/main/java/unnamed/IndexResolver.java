/*
 * Declares a single callback that takes an int total and an AnimationScope and returns an int.
 */
package unnamed;

public interface IndexResolver {
    int resolveIndex(int total, AnimationScope scope);

}
