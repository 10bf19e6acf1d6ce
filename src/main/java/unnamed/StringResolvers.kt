package unnamed

// Not in the first commit: the Kotlin forms callers use for texts (PixelEditorViewModel, ShareRetryJob,
// InventoryUpdateJob): StringResolver(res, args) is a resource text, StatusMessage a plural one.
fun StringResolver(resId: Int, args: List<Any?>): StringResolver = UiText(resId, args)

typealias StatusMessage = PluralText

// The names the task bodies give a resource text and the error text of a failure (CoroutineTask, ImageImportJob,
// TaskContinuation2): the failure's own message where the user can act on it, else the fallback.
typealias TextResource = UiText

fun errorText(error: Throwable, fallback: UiText): UiText = ErrorMapper.describe(error, fallback) as UiText

object ErrorText {
    @JvmStatic
    fun from(error: Throwable, fallback: UiMessage): UiMessage = ErrorMapper.describe(error, fallback)
}

object ErrorTexts {
    @JvmStatic
    fun describe(error: Throwable, fallback: UiMessage): UiMessage = ErrorMapper.describe(error, fallback)
}
