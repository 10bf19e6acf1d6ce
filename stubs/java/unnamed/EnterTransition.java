// Stand-in for androidx.compose.animation.EnterTransition (an AnimatedVisibility enter spec) under its own name in this package, as
// ComposeSlotLambda holds it. Compile-only: nothing creates ComposeSlotLambda in this build.
package unnamed;

public interface EnterTransition {
}
