// Not in the first commit: the lambda classes of InventoryRepository's first constructor (Compose foundation's
// AnchoredDraggableState, which the renamer merged into that class), under their R8 names, written from InventoryRepository.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The derived states: kind 0 the target value, kind 1 the closest value, both the drag target while one is set.
class u5(private val state: InventoryRepository, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val dragTarget = (state._lowStockThreshold as SnapshotState).value
        if (dragTarget != null) return dragTarget
        val current = (state._selectedValue as SnapshotState).value
        val offset = (state.selectedValue as fc2).g()
        if (offset.isNaN()) return current
        return if (kind == 0) state.computeFlingTarget(offset, 0.0f, current) else state.getAnchors().a(offset) ?: current
    }
}

// AnchoredDragScope: a drag moves the offset and keeps the last velocity.
class z5(private val state: InventoryRepository) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        (state.selectedValue as fc2).h(newOffset)
        (state.lowStockThreshold as fc2).h(lastKnownVelocity)
    }
}

// Kind 0 runs a drag block with the drag scope and the anchors (saveQuantities' kind 8 is SuspendTaskRunner's manual-in).
class w5(private val state: InventoryRepository, private val argument: Any?, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (argument as suspend (Any?, Any?) -> Unit)(state.anchors, state.getAnchors())
}

// A drag towards a target value: the target is the drag target while the block runs.
class y5(private val state: InventoryRepository, private val target: Any?, private val block: b21, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.setLowStockThreshold(target)
        return suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.anchors, state.getAnchors(), target, it) }
    }
}
