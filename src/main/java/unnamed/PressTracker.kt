package unnamed

import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the press indication's tracking (PressRipple.onAttach, kind 1), written from that node: it
// follows the interactions of the node's source and redraws the node whenever pressed, focused or hovered changes
// (a press ends released or cancelled, a focus with its removal; the stand-in interactions have no hover).
class PressTracker(@JvmField val node: PressRipple, completion: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var presses = 0
        var focuses = 0
        (node.interactionSource as e02).interactions.collect { interaction ->
            when (interaction) {
                is SelectedItem -> presses++
                is ItemUnchecked, is SelectedSnapshot -> presses--
                is ItemChecked -> focuses++
                is ItemRemoved -> focuses--
            }
            val pressed = presses > 0
            val focused = focuses > 0
            if (pressed != node.pressed || focused != node.focused) {
                node.pressed = pressed
                node.focused = focused
                RuntimeHelpers.invalidateNode(node)
            }
        }
    }
}
