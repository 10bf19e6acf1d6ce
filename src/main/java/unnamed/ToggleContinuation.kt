/*
 * Calls markStarted on the holder when the coroutine runs.
 */
package unnamed

suspend fun ToggleContinuation(owner: UpdateHolder) {
    owner.markStarted()
}
