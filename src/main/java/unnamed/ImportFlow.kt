/*
 * Loads the library, assigns an owner label to items, and turns a shared image into a pending
 * import code. `load` pages items from the repository 200 at a time, then publishes pages, zones,
 * items and the stored label map to the view model. `submit` resolves a query to a label and
 * applies it to ids parsed from the pending code, or to the source set when no code is pending.
 * `importShare` reads the image on the IO dispatcher and recognizes a code on the Default
 * dispatcher, leaving the result in `pendingCode`. `runExclusive` replaces and cancels any running
 * mutation before taking the holder's mutex.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.withLock

internal object ImportFlow {

    suspend fun submit(
        viewModel: LibraryViewModel,
        query: String,
        loadingState: MutableState<Boolean>,
        updateState: MutableState<Boolean>,
        pendingCode: MutableState<String?>,
        source: StateFlow<Set<String>>,
    ) {
        // When no label resolves, nothing is changed, so the loading and update flags keep their
        // values.
        val label = viewModel.resolveCode(query) ?: return
        loadingState.value = false
        if (!updateState.value) return
        val pendingImportCode = pendingCode.value
        // A pending import code takes precedence over the current source selection.
        val ids = if (pendingImportCode != null) CsvLineParser.parseIds(pendingImportCode) else source.value
        val updated = viewModel.applyOwner(ids, label.id)
        // `pendingCode` is read again after the suspending `applyOwner`; the selection is cleared
        // and items refreshed only for updates driven by the source set.
        if (updated && pendingCode.value == null) {
            viewModel.selectedIds.value = emptySet<String>()
            viewModel.refreshItems()
        }
        updateState.value = false
        pendingCode.value = null
    }

    suspend fun load(
        viewModel: LibraryViewModel,
        query: String,
        scope: CoroutineScope,
    ) {
        try {
            val pages = viewModel.stateHolder.loadFirstPage()
            val loadedZones = viewModel.stateHolder.loadZones()
            val nextItems = mutableListOf<Label>()
            // Each fetch starts at the number of items collected so far; 450 items come as 200,
            // 200, 50 and the short page ends the loop, while exactly 400 needs one more, empty
            // fetch.
            while (true) {
                val page = viewModel.repository.fetchPage(query, nextItems.size, 200)
                nextItems.addAll(page)
                if (page.size < 200) break
            }
            // The selection is dropped only when the query changed; otherwise it is kept and
            // trimmed below.
            if (viewModel.currentQuery.value != query) {
                viewModel.selectedIds.value = emptySet<String>()
            }
            viewModel.currentQuery.value = query
            viewModel.pages.value = pages
            viewModel.zones.value = loadedZones
            viewModel.loaded = nextItems
            viewModel.labelMap = viewModel.preferenceStore?.loadAllLongValues() ?: emptyMap()
            viewModel.refreshLabels()
            val loadedIds = nextItems.map { it.id }.toSet()
            // Removes selected ids that are absent from the freshly loaded items.
            viewModel.selectedIds.value = (viewModel.selectedIds.value as Set<String>).intersect(loadedIds)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it is not reported as a load failure.
            throw error
        } catch (error: Exception) {
            viewModel.errorState.value = LoadFailed(errorMessage(error, Response(R.string.library_error_unknown)))
        } finally {
            viewModel.busyState.value = false
            // A pending retry is scheduled once, and only while the scope's job is still active;
            // the flag is cleared first.
            if (viewModel.retryPending && scope.coroutineContext[Job]?.isActive == true) {
                viewModel.retryPending = false
                viewModel.schedule(viewModel.retryAction)
            }
        }
    }

    suspend fun <T> runExclusive(holder: MutationHolder, scope: CoroutineScope, block: suspend () -> T): T {
        // The scope must carry a Job, or this throws.
        val currentJob = scope.coroutineContext[Job]!!
        val mutation = StateHolder2(currentJob)
        while (true) {
            val existing = holder.current.get()
            // Every mutation runs at the default priority, so this check never throws.
            if (existing != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped in a mutation meanwhile, the slot is read again and the
            // swap retried.
            if (holder.current.compareAndSet(existing, mutation)) {
                // The previous mutation is cancelled only after this one is installed; this one
                // then waits on the mutex until the old block releases it.
                existing?.delegate?.cancel(MutationInterruptedError("Mutation interrupted"))
                break
            }
        }
        return holder.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer mutation
                // that replaced it stays in place.
                while (!holder.current.compareAndSet(mutation, null) && holder.current.get() === mutation) {
                    // Retry CAS.
                }
            }
        }
    }

    suspend fun importShare(
        loadingState: MutableState<Boolean>,
        errorState: MutableState<Any?>,
        pendingCode: MutableState<String?>,
        context: Context,
        uri: Uri,
    ) {
        setLoading(loadingState, true)
        errorState.value = null
        try {
            val bytes = withContext(Dispatchers.IO) { readUriBytes(context, uri) }
            val code = bytes?.let { withContext(Dispatchers.Default) { recognizeCode(it) } }
            // A null code means either that reading failed or that recognition found nothing, and
            // the error message tells the two apart.
            if (code != null) {
                pendingCode.value = code
            } else {
                errorState.value = Response(
                    if (bytes == null) R.string.import_share_open_image_failed
                    else R.string.import_share_no_code_found,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = errorMessage(error, Response(R.string.import_share_recognize_failed))
        } finally {
            // Loading is switched off on every path, cancellation included.
            setLoading(loadingState, false)
        }
    }
}

// Not in the first commit: the create screen's pattern import start (ImportShareAction kind 0), written from that caller:
// the import kind waits in importState for the picked image, and the picker opens for images.
fun startImport(
    onStart: Action, importState: MutableState<Any?>, shareState: MutableState<Any?>, picker: ResultLauncher,
    activity: android.app.Activity, fallback: ResultLauncher, kind: ImportMode,
) {
    // The import kind is stored before the image picker opens.
    importState.value = kind
    picker.dispatch("image/*")
}
