// Not in the first commit: the library view model's load (LibraryViewModel.loadItems), written from its callers (LibraryViewModel, ScoreMappingCoroutine.scoreMapping).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Reads the pattern summaries for the search text; the selection is busy meanwhile.
fun loadLibraryItems(vm: LibraryViewModel, generation: Int): Job =
    vm.viewModelScope.launch {
        vm.selectionBusy.i(true)
        try {
            vm.publish(scoreMapping(vm.repository, vm.filterText, Int.MAX_VALUE, vm.filterMode.toShort()), generation)
        } finally {
            vm.selectionBusy.i(false)
        }
    }
