// Not in the first commit: the library view model's load (LibraryViewModel.loadItems), written from its callers (LibraryViewModel, ScoreMappingCoroutine.scoreMapping).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Reads the folders and the pattern summaries for the search text; the selection is busy meanwhile.
fun loadLibraryItems(vm: LibraryViewModel, generation: Int): Job =
    vm.viewModelScope.launch {
        vm.selectionBusy.i(true)
        try {
            vm.folders.i(withContext(Dispatchers.IO) { vm.repository.db.folderDao().list() })
            vm.publish(scoreMapping(vm.repository, vm.filterText, Int.MAX_VALUE, vm.filterMode.toShort()), generation)
        } finally {
            vm.selectionBusy.i(false)
        }
    }

// A card's thumbnail: the pattern's cells drawn in its palette's colours (the first commit's TaskLambda kind 6), off the
// main thread.
suspend fun loadThumbnail(thumbnails: ThumbnailCache, id: String, thumbnail: MutableObservableValue) {
    thumbnail.value = withContext(Dispatchers.IO) {
        thumbnails.repository.getPattern(id)?.let { pattern ->
            suspendCoroutineUninterceptedOrReturn<Any?> { TaskLambda(pattern, thumbnails.palette, null, 6).invoke(this, it) }
        }
    }
}

// The move sheet's destination: the patterns go into the folder (null: out of any folder).
fun movePatterns(vm: LibraryViewModel, ids: Collection<String>, folderId: String?): Job = vm.viewModelScope.launch {
    withContext(Dispatchers.IO) { vm.repository.patternDao.moveToFolder(ids.toList(), folderId, System.currentTimeMillis()) }
    vm.loadItems()
}

// A new folder, after the others; the patterns given go into it.
fun createFolder(vm: LibraryViewModel, name: String, moveIds: Collection<String>): Job = vm.viewModelScope.launch {
    withContext(Dispatchers.IO) {
        val folders = vm.repository.db.folderDao()
        val now = System.currentTimeMillis()
        val folder = Folder(java.util.UUID.randomUUID().toString(), name.trim(), folders.nextSortOrder(), now, now)
        folders.insert(folder)
        if (moveIds.isNotEmpty()) vm.repository.patternDao.moveToFolder(moveIds.toList(), folder.id, now)
    }
    vm.loadItems()
}

// The folder panel's rename and delete (a deleted folder's patterns stay, outside any folder; the library shows all).
fun renameFolder(vm: LibraryViewModel, id: String, name: String): Job = vm.viewModelScope.launch {
    withContext(Dispatchers.IO) { vm.repository.db.folderDao().rename(id, name.trim(), System.currentTimeMillis()) }
    vm.loadItems()
}

fun deleteFolder(vm: LibraryViewModel, id: String): Job = vm.viewModelScope.launch {
    withContext(Dispatchers.IO) { vm.repository.db.folderDao().delete(id, System.currentTimeMillis()) }
    vm.currentFolder.i(null)
    vm.loadItems()
}
