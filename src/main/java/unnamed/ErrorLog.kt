// Not in the first commit: a failure written to the app log (Logger) under the name AsyncTaskRunner's image import and
// pattern save call, written from those callers (the failure and the action's tag).
package unnamed

object ErrorLog {
    @JvmStatic
    fun record(error: Throwable, tag: String) = Logger.error(tag, error.toString(), error)

    // A broken expectation the text field's toolbar code reports before it fails (EditorTask kind 3).
    @JvmStatic
    fun report(message: String) = Logger.error("ErrorLog", message)
}
