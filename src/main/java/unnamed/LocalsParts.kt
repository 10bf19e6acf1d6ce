// Not in the first commit: the types Locals's modifiers and workbench take, written plainly from that caller (nothing in
// the first commit calls withCallback, withDragBehavior or withEmptyModifier).
package unnamed

// The callback withDragBehavior hands its element (no members are read).
interface DragCallback

// A modifier node that keeps the callback its element was given.
class CallbackHolderNode(@JvmField var callback: Any?) : ModifierNode()

class EventModifier(@JvmField val callback: EventCallback) : ny1() {
    override fun a(): ModifierNode = CallbackHolderNode(callback)

    override fun b(node: ModifierNode) {
        (node as CallbackHolderNode).callback = callback
    }
}

class DragElement(@JvmField val callback: DragCallback) : ny1() {
    override fun a(): ModifierNode = CallbackHolderNode(callback)

    override fun b(node: ModifierNode) {
        (node as CallbackHolderNode).callback = callback
    }
}

class EmptyModifierNode : ny1() {
    override fun a(): ModifierNode = ModifierNode()
}

// The workbench canvas's focus target, remembered by the workbench and handed to the canvas, its toolbar and its
// selection effect: the board's view (we2), which the canvas attaches to and the toolbar's Fit and next spot move.
class GestureState : we2()

// A layer of the workbench board: only the ids of visible layers reach the canvas.
class LayerInfo(@JvmField val id: Int, @JvmField val visible: Boolean)
