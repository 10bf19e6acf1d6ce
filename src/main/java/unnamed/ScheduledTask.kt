/*
 * Collects the owner's refresh channel with a refresh action built from the list and variant.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

internal object ScheduledTask {
    suspend fun run(owner: ActionRunner, source: SnapshotStateList<Any?>, variant: Byte) {
        owner.refreshChannel.collect(RefreshAction(source, variant))
    }
}
