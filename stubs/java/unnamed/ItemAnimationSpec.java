// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under another name (a lazy item's fade and placement specs).
package unnamed;

public interface ItemAnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
