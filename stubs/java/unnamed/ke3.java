// Stand-in for androidx.compose.animation.core.AnimationSpec (AnchoredDraggableState's snap animation) under its R8 name.
package unnamed;

public interface ke3 {
}
