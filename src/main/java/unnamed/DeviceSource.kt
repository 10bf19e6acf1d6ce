package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

// Not in the first commit: the board sources DeviceManager switches between, written from their callers (DeviceManager,
// DeviceAnimTask, DeviceSync, BoardLookupCoroutine; SwitchTask k19 builds them as TaskWorker(TaskRunner(controller,
// scope), state, logger)).

// What the lighting side sends to the board: a frame.
typealias DevicePayload = ColorGrid2

// A board as a connect by address finds it.
typealias Device = DeviceInfo

// The board link as the lighting side drives it.
interface DeviceController {
    val state: StateFlow<ConnectionStatus>
    val isEnabled: Boolean
    val isVirtual: Boolean

    suspend fun send(payload: DevicePayload)

    suspend fun connect()
}

// The BLE controller in the app's scope: connect readies the connected board (RESET), send shows a frame.
class DeviceClient(val transport: BleLedController, val scope: CoroutineScope) {
    val state: StateFlow<ConnectionStatus> get() = transport.state
    val devices: BleLedController get() = transport

    suspend fun send(payload: DevicePayload) = transport.displayFrame(payload)

    suspend fun connect() = transport.initialize()

    suspend fun disconnect() = transport.close()
}

// One board source: its client, the client's state and the BLE log.
class DeviceSource(val client: DeviceClient, val state: StateFlow<ConnectionStatus>, val logger: ServiceContainer) {
    val commands: BleLedController get() = client.transport
    val device: DeviceClient get() = client
}

// The names BoardLookupCoroutine (DeviceManager's per-board flows) reads: the sources, and per source the connected
// board (label 0, DeviceManager.deviceFlow) and the connection state (label 1, selectionFlow).
typealias DeviceObject = DeviceSource

val DeviceManager.deviceObjects: List<DeviceSource> get() = devices

val BleLedController.restartCollection: Flow<DeviceInfo?> get() = state.map { it.deviceInfo() }

val BleLedController.alternateCollection: StateFlow<ConnectionStatus> get() = state

// DeviceManager's onBoardChanged default (kind 8): nothing to do for a new board id.
class SimpleCallback(val kind: Int) : (String) -> Unit {
    override fun invoke(id: String) {}
}

// Kind 25 (DeviceManager.restartCollection): keeps the manager's selected state on the source's connection state.
// Kind 8 is a text field's selection suggestion (SuggestSpansContinuation): its body is lost and nothing creates that
// frame (compile-only).
class BackgroundTask(val first: Any?, val second: Any?, continuation: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) throw UnsupportedOperationException("compile-only")
        val client = first as DeviceClient
        val manager = second as DeviceManager
        client.state.collect { manager.selectedState.value = it }
    }
}
