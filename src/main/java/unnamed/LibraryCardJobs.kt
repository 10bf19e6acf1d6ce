// Not in the first commit: the work of the library card's actions sheet (LibraryCardActions; the library view model's
// members for it are lost), written from the first commit's pieces: Pattern2.duplicate (an independent copy titled
// "<title> <suffix>"), PatternRepository.insertPattern, applyToPatterns (the delete: a pattern the account has in the
// cloud is marked for the cloud delete, the others go at once) and the pattern table's rename.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun duplicatePattern(vm: LibraryViewModel, id: String, suffix: String): Job = vm.viewModelScope.launch {
    val pattern = vm.repository.getPattern(id) ?: return@launch
    vm.repository.insertPattern(pattern.duplicate(System.currentTimeMillis(), suffix))
    vm.loadItems()
}

fun deletePatterns(vm: LibraryViewModel, ids: Collection<String>, ownerId: String?): Job = vm.viewModelScope.launch {
    vm.repository.applyToPatterns(ids.toList(), ownerId ?: "")
    vm.loadItems()
}

fun renamePattern(vm: LibraryViewModel, id: String, title: String): Job = vm.viewModelScope.launch {
    withContext(Dispatchers.IO) { vm.repository.patternDao.rename(id, title.trim(), System.currentTimeMillis()) }
    vm.loadItems()
}
