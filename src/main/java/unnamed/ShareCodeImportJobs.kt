// Not in the first commit: the share preview's save (job 17) as the share-code import's sheet starts it (ShareCodeImport):
// ShareCodeSaver stores the shared pattern as a read-only copy, once per share; onSaved gets the copy's id, error the failure.
package unnamed

import androidx.compose.runtime.MutableState
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun saveShare(
    scope: CoroutineScope, repository: ShareRepository, request: UploadRequest, saving: MutableState<Any?>, error: MutableState<Any?>,
    onSaved: (String) -> Any?,
) {
    if (saving.value == true) return
    saving.value = true
    error.value = null
    scope.launch {
        try {
            val saved = ShareCodeSaver(repository, request).save()
            saving.value = false
            onSaved(saved.id)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            saving.value = false
            error.value = errorMessage(cause, Response(R.string.import_share_fetch_failed))
        }
    }
}
