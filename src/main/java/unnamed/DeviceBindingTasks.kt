package unnamed

import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Not in the first commit: the coroutines AppViewModel launches for the board (find and bind, connect, reconnect,
// brightness, rotation, animations, board events), written from their callers in AppViewModel and from the
// controller they drive (DeviceManager -> DeviceSource -> BleLedController). Each updates the UI state the way
// AppViewModel's own methods do: a compare-and-set loop over BoardUiState.copy with a keep mask.

internal inline fun AppViewModel.updateUi(transform: (BoardUiState) -> BoardUiState) {
    while (true) {
        val old = _state.value as BoardUiState
        if (_state.h(old, transform(old))) return
    }
}

internal fun AppViewModel.controller(): BleLedController = host.activeDevice().commands

// A failed command may mean the link is gone: then the bound board is loaded again.
fun AppViewModel.onDeviceCommandFailed() {
    if (host.activeDevice().client.state.value.deviceInfo() == null) autoLoadBoards()
}

// A connect by the user (a scan result, or reconnect); the connected event binds the board and tells the user
// (DeviceConnectionHandler, ObserveCoroutine kind 0), a failure shows its reason.
class ConnectCoroutine(val vm: AppViewModel, val boardId: String, val boardName: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.host.fetchDevice(boardId) ?: throw ConnectFailure.NotConnectedFailure.INSTANCE
        } catch (error: CancellationException) {
            throw error
        } catch (failure: ConnectFailure) {
            vm.showError(failure, vm.controller().errorCode.value?.toString() ?: "")
        } catch (error: Exception) {
            vm.setError(ErrorStrings.of(error, Response(R.string.device_error_generic, emptyList<Any>())), false)
        } finally {
            vm.bindingJob = null
            vm.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, null, null, vm.loadJob != null, null, null, 14335) }
        }
    }
}

// The automatic load of the bound board: one connect attempt after each delay, while this load is the current one.
class PollingCoroutine(
    val delays: List<*>,
    val vm: AppViewModel,
    val generation: Int,
    val boardId: String,
    val userInitiated: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var failure: Exception? = null
        try {
            for ((attempt, wait) in delays.withIndex()) {
                delay((wait as Number).toLong())
                if (generation != vm.loadCounter) return
                vm.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, null, attempt + 1, false, null, null, 15359) }
                try {
                    // A connected board is bound by its connected event (DeviceConnectionHandler).
                    if (vm.host.fetchDevice(boardId) != null) return
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    failure = error
                    // An occupied board or Bluetooth off won't change by waiting.
                    if (error is ConnectFailure.OccupiedFailure || error is ConnectFailure.BluetoothOffFailure ||
                        error is ConnectFailure.UnauthorizedFailure) break
                }
            }
            if (userInitiated && failure is ConnectFailure) vm.showError(failure, "")
        } finally {
            if (generation == vm.loadCounter) {
                vm.loadJob = null
                vm.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, null, null, vm.bindingJob != null, null, null, 13311) }
            }
        }
    }
}

// Kind 29: the manager's board id as the selected one.
class BindingLoadCoroutine(val service: DeviceManager, val vm: AppViewModel, continuation: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.boardIdFlow.collect { id ->
            vm.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, null, 0, false, null, null, false, id, null, 12287) }
        }
    }
}

// Kind 0: the board connection into the UI state; kind 1: the board's alerts (low battery and other errors) as messages.
class ObserveCoroutine(val vm: AppViewModel, continuation: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            // The connection events go to the first commit's handler: it keeps each in the state, binds a newly connected
            // board and tells the user, warns of a low battery, and loads the board again when a reconnect is cut.
            vm.host.state.collect(DeviceConnectionHandler(vm, 1))
        } else {
            vm.controller().animEvents.collect { alert ->
                val text = if (alert == AlertKind.LOW_BATTERY) R.string.device_toast_low_battery else R.string.device_error_generic
                vm.setError(UiText(text, emptyList<Any>()), false)
            }
        }
    }
}

// The scan: the list of boards found so far, every half second for ten seconds. Kind 6 under the same name is the
// resize view model's load (ImportViewModel2's init).
class ScanCoroutine private constructor(private val owner: Any, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AppViewModel, continuation: Continuation<*>?) : this(vm, 0)

    constructor(vm: ImportViewModel2, continuation: Continuation<*>?, kind: Byte) : this(vm, kind)

    val vm: AppViewModel get() = owner as AppViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6.toByte()) return (owner as ImportViewModel2).load()
        val controller = vm.controller()
        try {
            controller.scanCoroutine { boards ->
                vm.updateUi { BoardUiState.copy(it, null, null, boards, null, null, null, null, 0, false, null, null, false, null, null, 16379) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (failure: ConnectFailure) {
            vm.showError(failure, controller.errorCode.value?.toString() ?: "")
        } catch (error: Exception) {
            vm.setError(ErrorStrings.of(error, Response(R.string.device_error_generic, emptyList<Any>())), false)
        }
        vm.scanJob = null
        vm.updateUi { BoardUiState.copy(it, null, null, null, ScanState.IDLE, null, null, null, 0, false, null, null, false, null, null, 16375) }
    }
}

// Kind 4: after the cancelled scan and the stop before it have ended, the scanner is stopped.
class StopScanCoroutine(val previous: Any?, val scan: Any?, val vm: AppViewModel, continuation: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (scan as Job?)?.join()
        (previous as Job?)?.join()
        vm.controller().connection.stopScan()
    }
}

// A board command after the one before it: its failure shows failTitle. The body is the first commit's
// (MultiStateSuspendLambda kind 0, which also restores the idle rotation and brightness after the last command).
@Suppress("UNCHECKED_CAST")
class CommandCoroutine(previous: Any?, body: Any?, vm: AppViewModel, failTitle: StringResolver, continuation: Continuation<*>?, kind: Byte) :
    Function2<Any?, Any?, Any?> by MultiStateSuspendLambda(previous, body, vm, failTitle, continuation as Continuation<Any?>?, kind)

class BrightnessCoroutine(val target: Int, val vm: AppViewModel, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = vm.controller().setBrightness(target)
}

class RotateCoroutine(val vm: AppViewModel, val direction: RotateDirection, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val rotation = vm.controller().rotate(direction)
        vm.rotation = rotation
        vm.updateUi { BoardUiState.copy(it, null, null, null, null, null, null, rotation, 0, false, null, null, false, null, null, 16319) }
    }
}

// A standby animation (0 stops it) through DeviceAnimTask.
class DeviceAnimCoroutine(val vm: AppViewModel, val mode: Int, val loop: Boolean, val previous: Int?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeviceAnimTask().playAnimation(vm, mode, loop, previous)
}

// Kinds 1 (rescan, SessionCallback) and 2 (after an unbind, DeviceStateAction): a new scan for boards; after an unbind the
// board's link is closed first (the manager's reconnect), so the unbound board is free for other phones.
class DeviceBindingTask(val vm: AppViewModel, continuation: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2.toByte()) vm.host.reconnect()
        vm.startScan()
    }
}
