// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the create button reads it by (see RevealScope).
package unnamed;

public interface AnimatedScope extends RevealScope {}
