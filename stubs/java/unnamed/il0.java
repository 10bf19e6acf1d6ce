// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under its R8 name (DragDropListener is the view's one).
package unnamed;

public interface il0 {}
