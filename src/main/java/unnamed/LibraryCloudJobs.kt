// Not in the first commit: the library's cloud actions (LibraryCardActions' sync and stop sync, and the selection bar's,
// which nothing handed in), written from the sync service's calls they run: patterns join the account and go to the cloud
// (SyncRepository.applySync), or leave it (SyncRepository.deleteRemote: a tombstone, then its ownership is released); the
// cloud's use and the counts are read again and the library reloads.
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun syncPattern(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, id: String): Job = vm.viewModelScope.launch {
    sync.applySync(listOf(id))
    refreshCloud(vm, manager)
}

fun stopSyncPattern(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, id: String, messages: InputHolder, context: Context): Job =
    stopSyncPatterns(vm, sync, manager, listOf(id), messages, context)

// The selection bar's sync: the selected patterns together, the selection locked meanwhile (ToggleSelectionAction ignores
// taps then, the bar's sync buttons are off); the outcome is told (TimeUtils.getLibrarySyncMessage).
fun syncPatterns(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, ids: List<String>, messages: InputHolder,
        context: Context): Job = vm.viewModelScope.launch {
    vm.selectionLocked.i(true)
    try {
        val status = sync.applySync(ids)
        refreshCloud(vm, manager)
        InputHolder.showMessage(messages, TimeUtils.getLibrarySyncMessage(status).resolve(context))
    } finally {
        vm.selectionLocked.i(false)
    }
}

// The selection bar's stop sync: each selected pattern leaves the cloud; a refused one is told, as the cloud list's delete
// tells it (CloudBackupRepository.deleteItem).
fun stopSyncPatterns(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, ids: List<String>, messages: InputHolder,
        context: Context): Job = vm.viewModelScope.launch {
    vm.selectionLocked.i(true)
    try {
        val refused = ids.count { id -> vm.repository.getPattern(id)?.let { sync.deleteRemote(it).isFailure } == true }
        refreshCloud(vm, manager)
        if (refused > 0) InputHolder.showMessage(messages, context.getString(com.xtsc.pindou.R.string.account_cloud_delete_failed))
    } finally {
        vm.selectionLocked.i(false)
    }
}

private suspend fun refreshCloud(vm: LibraryViewModel, manager: SyncManager) {
    manager.refreshState()
    manager.syncWithRetries()
    vm.loadItems()
}
