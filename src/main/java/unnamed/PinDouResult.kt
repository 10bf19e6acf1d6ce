package unnamed

// The outcome of importing a share code: its pattern, a share already saved before, or the failure to show.
sealed class PinDouResult<out T> {
    data class Success<T>(val value: T) : PinDouResult<T>()

    object AlreadyImported : PinDouResult<Nothing>()

    data class Failure(val error: Throwable) : PinDouResult<Nothing>()
}
