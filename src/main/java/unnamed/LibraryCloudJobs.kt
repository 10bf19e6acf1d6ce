// Not in the first commit: the library card's cloud actions (LibraryCardActions' sync and stop sync, which nothing handed
// in), written from the sync service's calls they run: a pattern joins the account and goes to the cloud
// (SyncRepository.applySync), or leaves it (SyncRepository.deleteRemote: a tombstone, then its ownership is released); the
// cloud's use and the counts are read again and the library reloads.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun syncPattern(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, id: String): Job = vm.viewModelScope.launch {
    sync.applySync(listOf(id))
    manager.refreshState()
    manager.syncWithRetries()
    vm.loadItems()
}

fun stopSyncPattern(vm: LibraryViewModel, sync: SyncRepository, manager: SyncManager, id: String): Job = vm.viewModelScope.launch {
    val pattern = vm.repository.getPattern(id) ?: return@launch
    sync.deleteRemote(pattern)
    manager.refreshState()
    manager.syncWithRetries()
    vm.loadItems()
}
