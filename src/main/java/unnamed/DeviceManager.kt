/*
 * Routes device calls to one of several sources picked by the board id held in a StateFlow, and
 * copies that source's transport state into selectedState. A board change runs under a mutex: the
 * old source's client is disconnected, the id is updated, and restartCollection cancels the
 * previous background job and launches a new BackgroundTask bound to the new client. Connect,
 * send, fetch and reconnect all resolve the source through activeDevice at call time, so they
 * follow the current board id.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@OptIn(ExperimentalCoroutinesApi::class)
class DeviceManager(
    @JvmField val devices: List<DeviceSource>,
    val scope: CoroutineScope
) : Closeable, DeviceController {

    var job: Job? = null

    val onBoardChanged: (String) -> Unit = SimpleCallback(8)

    init {
        // Guarantees that devices[0] exists for the fallback in activeDevice.
        require(devices.isNotEmpty()) { "At least one device source is required" }
    }

    val boardId = MutableStateFlow("board")

    @JvmField val boardIdFlow = boardId.asStateFlow()

    /**
     * transformLatest cancels the lookup still running for the previous board id whenever a new id
     * is emitted.
     */
    val deviceFlow = boardId.transformLatest(BoardLookupCoroutine(this, 0))

    val selectedState = MutableStateFlow<ConnectionStatus>(ConnectionStatus.IDLE)
    val selectedFlow = selectedState.asStateFlow()

    val selectionFlow = boardId.transformLatest(BoardLookupCoroutine(this, 1))

    val mutex = Mutex()

    /**
     * Must stay after the property initializers above, because restartCollection writes
     * selectedState and job, and they would still be null if this block ran earlier.
     */
    init {
        restartCollection()
    }

    override val state: StateFlow<ConnectionStatus>
        get() = selectedFlow
    override val isEnabled: Boolean
        get() = activeDevice().client.transport.available
    override val isVirtual: Boolean
        get() = false

    override suspend fun send(payload: DevicePayload) {
        activeDevice().client.send(payload)
    }

    override suspend fun connect() {
        activeDevice().client.connect()
    }

    suspend fun selectBoard(id: String) {
        mutex.withLock {
            if (id != boardId.value && devices.any { id == "board" }) {
                // Disconnects before boardId changes, because activeDevice reads boardId and would
                // otherwise return the new source.
                activeDevice().client.disconnect()

                boardId.value = id
                restartCollection()
                // Called while the mutex is still held.
                onBoardChanged(id)
            }
        }
    }

    suspend fun fetchDevice(id: String): Device? {
        val device = activeDevice().client.transport.connect(id)
        selectedState.value = activeDevice().client.transport.state.value

        return device
    }

    suspend fun reconnect() {
        activeDevice().client.disconnect()
        selectedState.value = activeDevice().client.transport.state.value
    }

    // Falls back to the first source when none matches the current board id.
    fun activeDevice(): DeviceSource {
        return devices.firstOrNull { "board" == boardId.value } ?: devices[0]
    }

    fun isBoardReady(): Boolean {
        return activeDevice().client.transport.state.value.deviceInfo() != null
    }

    fun restartCollection() {
        // Cancels the previous collection before its reference in job is overwritten.
        job?.cancel()

        val device = activeDevice().client
        // Sets selectedState synchronously so readers see the new client's state before the
        // launched task runs.
        selectedState.value = device.transport.state.value

        job = scope.launch(block = BackgroundTask(device, this, null, 25))
    }

    override fun close() {
        job?.cancel()
    }

    /** A lost suspend function (its frame PerformContinuation re-enters it; nothing creates that frame): compile-only. */
    fun perform(input: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = throw UnsupportedOperationException("compile-only")
}
