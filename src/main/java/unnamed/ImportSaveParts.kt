// Not in the first commit: the pieces AsyncTaskRunner's image import (mode 0) and import save (mode 3) name, written
// plainly from those lines (neither mode has a caller in the first commit): mode 0 copies a picked image to the cache
// and hands the file to its sink on the main thread, or reports the failure; mode 3 saves through its source and hands
// the saved id to the callback, or reports why it failed.
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

interface ImportController {
    val errorReporter: ExceptionHandler
}

interface ImportedImageSink {
    fun onImageImported(state: ImportState, file: File)
}

interface ImportFailureHandler {
    fun onImportFailed()
}

// Mode 0's delivery (kind 2): the cached file goes to the sink.
class ImportedImageTask(
    private val sink: ImportedImageSink,
    private val state: ImportState,
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.onImageImported(state, file)
}

// Mode 0's failure (kind 1): the handler hears of it.
class PendingAction(private val handler: ImportFailureHandler, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.onImportFailed()
}

// The pattern to save: its name and what the source writes.
class ImportOptions(@JvmField val name: String)

interface ImportSource {
    // Writes the pattern and returns its id.
    suspend fun save(state: ImportUiState, options: ImportOptions): String
}

fun interface SaveCallback {
    fun onSaved(id: String)
}

enum class ImportStatus { Idle, Saving }

data class ImportSaveState(
    @JvmField val status: ImportStatus = ImportStatus.Idle,
    @JvmField val isSaving: Boolean = false,
    @JvmField val failedName: String? = null,
    @JvmField val failure: Any? = null
)

class ImportEvents {
    fun onSaved(id: String, callback: SaveCallback) = callback.onSaved(id)
}

// Mode 3's save: the name is recorded before the write (for the failure message) and the id after it.
class ImportSaveTask(
    private val pendingName: Ref.ObjectRef<String?>,
    private val viewModel: ImportViewModel,
    private val source: ImportSource,
    private val uiState: ImportUiState,
    private val options: ImportOptions,
    private val savedId: Ref.ObjectRef<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pendingName.element = options.name
        viewModel.state.update { it.copy(status = ImportStatus.Saving, isSaving = true) }
        savedId.element = source.save(uiState, options)
        viewModel.state.update { it.copy(status = ImportStatus.Idle, isSaving = false) }
    }
}

// A failed save: the state goes back to Idle with the name and the message.
fun ImportViewModel.reportSaveFailure(name: String?, message: Any?) {
    state.update { ImportSaveState(ImportStatus.Idle, false, name, message) }
}
