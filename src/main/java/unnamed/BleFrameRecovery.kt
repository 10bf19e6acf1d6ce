package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

// Not in the first commit: BleLedController's answers to a stored frame and to SIZE_MISMATCH, and its CLEAR, written
// from their callers (BleLedController.sendFrame, DeviceEventHandler, the lighting mode's PlaylistState).

// A stored frame counts as applied unless the board reports an error for it within a second (the handler then
// sets paused and emits the board's address on statuses).
suspend fun BleLedController.waitForFrameApplied() {
    withTimeoutOrNull(1000L) { statuses.first() }
}

// The board has another size than the frame: ask it for its info again, so the state and the next frames follow it.
suspend fun BleLedController.recoverSizeMismatch() {
    mutex.withLock {
        val current = connectionState.value.deviceInfo() ?: return
        val response = try {
            transport.requestDeviceInfo()
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            return
        }
        lastPattern = null
        connectionState.value = ConnectedEvent(current.copy(size = response.size, supportsColor = (response.flags and 2) != 0))
    }
}

// CLEAR: the board goes dark (the lighting mode's blank frame).
suspend fun BleLedController.clear() {
    mutex.withLock {
        requireDeviceInfo()
        lastPattern = null
        lastFrame = null
        sendPacket(ProtocolCommand.CLEAR)
    }
}
