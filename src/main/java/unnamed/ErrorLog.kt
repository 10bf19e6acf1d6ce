// Not in the first commit: a failure written to the app log (Logger) under the name AsyncTaskRunner's image import and
// pattern save call, written from those callers (the failure and the action's tag).
package unnamed

object ErrorLog {
    @JvmStatic
    fun record(error: Throwable, tag: String) = Logger.error(tag, error.toString(), error)
}
