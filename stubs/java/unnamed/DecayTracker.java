// Stand-in for a decay animation's position lookup under an invented name (valueAt(kind, playTime), as
// FlingDecayAnimation samples it). Compile-only: nothing creates FlingDecayAnimation in this build.
package unnamed;

public interface DecayTracker {
    float valueAt(int kind, long playTimeNanos);
}
