// Stand-ins for androidx.compose.foundation.interaction's interactions under the names the first commit gives them: a
// press (SelectedItem) ends released (ItemUnchecked, also named ItemAction) or cancelled (SelectedSnapshot, also named
// ItemDismissed); a focus (ItemChecked) ends with ItemRemoved. DeviceEventHandler kind 17 counts the open ones.
package unnamed

class SelectedItem

class ItemChecked

class ItemUnchecked(@JvmField val press: SelectedItem)

typealias ItemAction = ItemUnchecked

class SelectedSnapshot(@JvmField val press: SelectedItem)

typealias ItemDismissed = SelectedSnapshot

// The release and the cancel of a press under the names AsyncActionTask's default kind gives them.
typealias ItemReleaseEvent = ItemUnchecked

typealias ItemCancelEvent = SelectedSnapshot

class ItemRemoved(@JvmField val focus: ItemChecked)

// MutableInteractionSource.emit: the interaction goes to the source's collectors.
suspend fun ActionRunner.run(interaction: Any) = (this as e02).interactions.emit(interaction)

// The same under its own name (AsyncActionTask's default kind).
suspend fun ActionRunner.emit(interaction: Any) = run(interaction)
