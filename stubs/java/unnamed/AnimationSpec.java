// Stand-in for androidx.compose.animation.core.AnimationSpec under its simple name in this package.
package unnamed;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {}
