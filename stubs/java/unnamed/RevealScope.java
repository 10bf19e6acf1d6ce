// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name (at, the scope AnimatedVisibility's content gets).
package unnamed;

public interface RevealScope {}
