// Stand-in for androidx.compose.animation.ExitTransition (an AnimatedVisibility exit spec) under its own name in this package, as
// ComposeSlotLambda holds it. Compile-only: nothing creates ComposeSlotLambda in this build.
package unnamed;

public interface ExitTransition {
}
