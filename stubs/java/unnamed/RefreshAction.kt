// Stand-in for the interaction collector of material's elevation animations (Button, FAB, Card: an open press or focus
// is kept in the snapshot list until its release, cancel or unfocus), under the name ScheduledTask gives it; all
// variants handle the interactions the UI layer has alike.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class RefreshAction(private val source: SnapshotStateList<Any?>, private val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is SelectedItem, is ItemChecked -> source.add(value)
            is ItemUnchecked -> source.remove(value.press)
            is SelectedSnapshot -> source.remove(value.press)
            is ItemRemoved -> source.remove(value.focus)
        }
    }
}
