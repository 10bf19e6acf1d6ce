package unnamed

import kotlinx.coroutines.flow.StateFlow

// Not in the first commit: the board link as a frame display, written from its implementation (BleLedController).
interface ConnectionHolder {
    val available: Boolean
    val state: StateFlow<ConnectionStatus>

    suspend fun initialize()

    suspend fun displayFrame(frame: ColorGrid2)
}
