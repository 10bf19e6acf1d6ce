package unnamed

import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the photo import's save step, written from its caller (PhotoImportViewModel.generate, on the
// IO dispatcher): the new pattern goes into the pattern repository, which returns the stored copy.
class SaveProjectTask(@JvmField val viewModel: PhotoImportViewModel, @JvmField val project: Pattern2) :
    suspend (CoroutineScope) -> Pattern2 {
    override suspend fun invoke(scope: CoroutineScope): Pattern2 = viewModel.imageDecoder.insertPattern(project)
}
