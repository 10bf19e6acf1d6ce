// Stand-in for the block type of AnchoredDraggableState.anchoredDrag (suspend AnchoredDragScope.(anchors) -> Unit) under its R8 name.
package unnamed

typealias cj2 = suspend (Any?, Any?) -> Unit
