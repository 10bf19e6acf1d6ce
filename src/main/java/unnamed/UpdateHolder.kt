// Not in the first commit: the owner ToggleContinuation marks as started, written from its caller (ToggleContinuation).
package unnamed

fun interface UpdateHolder {
    fun markStarted()
}
