package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Not in the first commit: the job PhotoImportViewModel.generate launches once the pattern is saved, written from its
// callers (reset and openSavedProject cancel it): after the finished state has shown for a moment, the saved pattern
// opens as if the user had opened it.
class AutoOpenTask(@JvmField val viewModel: PhotoImportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SHOW_DONE_MILLIS)
        viewModel.openSavedProject()
    }

    companion object {
        // Chosen: the first commit gives no value.
        const val SHOW_DONE_MILLIS = 800L
    }
}
