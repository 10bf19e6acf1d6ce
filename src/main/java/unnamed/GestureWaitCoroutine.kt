/*
 * awaitGesture waits for touch slop, keeping the over-slop offset in onEvent.value, and reports
 * Drag, Up or Cancel; awaitTimeout skips pointer downs until one lands at or after the long-press
 * deadline.
 */
package unnamed

internal suspend fun PointerInputScope.awaitGesture(previousUptime: Long, onEvent: PointerInputHandler3): GestureResult {
    val movementResult = awaitSlopOrCancellation(previousUptime) { _, overSlop ->
        onEvent.value = overSlop
    }

    // The packed pair of NaN halves marks an unspecified slop offset
    if (movementResult == null || (onEvent.value and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
        // Without slop, the first change decides: a release is consumed and reported as Up, and
        // anything else cancels.
        val eventSeen = node.currentEvent.changes.first()
        return if (eventSeen.hasChangedToUp()) {
            eventSeen.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }

    return GestureResult.Drag
}

internal suspend fun PointerInputScope.awaitTimeout(previousEntry: ListenerEntry): ListenerEntry {
    val deadline = viewConfiguration.longPressTimeoutMillis + previousEntry.uptime
    var entry: ListenerEntry
    do {
        entry = awaitPointerDown()
    } while (entry.uptime < deadline)
    return entry
}
