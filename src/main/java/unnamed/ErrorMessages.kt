// Not in the first commit: ErrorMapper.describe under the name AsyncTaskRunner's pattern save calls it, written from that
// caller (a failure's message, or the given fallback).
package unnamed

object ErrorMessages {
    @JvmStatic
    fun toDisplayText(error: Throwable, fallback: UiMessage): UiMessage = ErrorMapper.describe(error, fallback)
}
