// Not in the first commit: the types DispatchingLambda kinds 0, 2, 7, 8 and 10 take, written plainly from that caller (nothing in
// the first commit creates those kinds): a popup's settings and layout direction, the effect scope kinds 0 and 2 receive,
// kind 7's snackbar message and kind 10's share-code import.
package unnamed

class Config2

enum class AttachMode { Ltr, Rtl }

interface Script

// Kind 7 when the pending choice is declined: the captured text goes to the snackbar.
class InputCoroutine(
    private val snackbar: InputHolder,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        InputHolder.showMessage(snackbar, text)
    }
}

// Kind 10: a picked poster image is read for its share code (ImportFlow.importShare: busy flag, error, the code found).
class PosterCodeTask(
    private val loading: Any,
    private val error: Any,
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val pendingCode: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ImportFlow.importShare(
        loading as androidx.compose.runtime.MutableState<Boolean>,
        error as androidx.compose.runtime.MutableState<Any?>,
        pendingCode as androidx.compose.runtime.MutableState<String?>,
        context,
        uri,
    )
}

// Kind 8: syncs the chosen patterns once the gate lets it run; compile-only: nothing creates kind 8.
class SyncAction(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val viewModel: LibraryViewModel,
    @JvmField val ids: Set<*>,
    @JvmField val snackbar: InputHolder,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Byte,
) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("compile-only")
}
