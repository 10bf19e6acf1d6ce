// Stand-ins for androidx.compose.foundation.interaction's interactions under the names the first commit gives them: a
// press (SelectedItem) ends released (ItemUnchecked, also named ItemAction) or cancelled (ItemDismissed); a focus
// (ItemChecked) ends with ItemRemoved. DeviceEventHandler kind 17 counts the open ones.
package unnamed

class SelectedItem

class ItemChecked

class ItemUnchecked(@JvmField val press: SelectedItem)

typealias ItemAction = ItemUnchecked

class ItemDismissed(@JvmField val press: SelectedItem)

class ItemRemoved(@JvmField val focus: ItemChecked)
