// Not in the first commit: the pieces of SuspendTaskRunner kind 0 (AnchoredDraggableState's drag, which the renamer
// merged into InventoryRepository) written from that caller: the drag block (InventoryCallback, the anchoredDrag block
// type cj2) runs with the drag scope and the latest anchors.
package unnamed

import kotlin.coroutines.Continuation

typealias InventoryCallback = cj2

// Kind 4: runs the drag block with the state's drag scope and the anchors restartable hands it.
class CallbackTask(
    private val callback: InventoryCallback,
    private val state: InventoryRepository,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(anchors: Any?): Any? {
        callback(state.anchors, anchors)
        return Unit
    }
}
