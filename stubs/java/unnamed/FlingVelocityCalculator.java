// Stand-in for compose-foundation's fling velocity hook under an invented name (FlingDecayAnimation gives it).
// Compile-only: nothing creates FlingDecayAnimation in this build.
package unnamed;

public interface FlingVelocityCalculator {
    float computeFlingVelocity(float velocity);
}
