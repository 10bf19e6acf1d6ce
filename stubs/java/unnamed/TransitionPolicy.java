// Stand-in for androidx.compose.animation.core.AnimationVector (the initial velocity) under the name
// SourceCollectorLambda gives it; compile-only, as that frame.
package unnamed;

public interface TransitionPolicy {
}
