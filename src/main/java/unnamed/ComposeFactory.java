/*
 * One factory method that builds a TimeUtils from a duration and two scopes.
 */
package unnamed;

public interface ComposeFactory {
   TimeUtils create(long duration, AnimationScope easing, DensityScope startTime);
}
