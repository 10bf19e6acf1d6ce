// Not in the first commit: the plaza detail's save and save-and-open (job 26), written from their callers
// (PlazaDetailContent: ScopeViewModelLambda kind 23, SaveAndOpenClick): the post is saved through
// POST /plaza/posts/{id}/save (PostCoroutine's savePlazaPost), its copy stored as a read-only plaza pattern, and that
// pattern's id kept as the detail's saved record; save-and-open then hands the id on.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun ConfigHolder3.saveToLibrary(): String? {
    state.value.savedRecord?.let { return it }
    val post = (state.value.load as? PlazaLoaded)?.detail?.post ?: return null
    state.update { it.copy(busy = true) }
    try {
        val copy = (cloudApi as PlazaRepository).savePlazaPost(postId)()
        val now = System.currentTimeMillis()
        val pattern = Pattern2(
            copy.id, post.title, copy.width, copy.height, copy.cells, "0a1e7e7c-0000-4000-8000-000000000001", copy.paletteVersion,
            SourceType.PLAZA, true, if (copy.createdAt != 0L) copy.createdAt else now, if (copy.updatedAt != 0L) copy.updatedAt else now,
            null, null, 0, 0, null, emptyList<Any>(), post.author, post.authorName, postId, null, null, null, PixelizeStyle.BOX.key, 1, if (copy.id == null) 6145 else 6144
        )
        val saved = repository.insertPattern(pattern)
        state.update { it.copy(localPatternId = saved.id) }
        return saved.id
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        EditorUtils.reportNonFatal(e, "plaza")
        return null
    } finally {
        state.update { it.copy(busy = false) }
    }
}

fun launchPlazaSave(scope: CoroutineScope, vm: ConfigHolder3, onSaved: ((String) -> Unit)?) {
    scope.launch {
        val id = vm.saveToLibrary()
        if (id != null) onSaved?.invoke(id)
    }
}
