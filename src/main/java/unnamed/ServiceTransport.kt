package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout

// Not in the first commit: the board protocol's sending side, written from its callers (BleLedController,
// DeviceEventHandler). A command goes out as packets {0x20, op, number u16 BE, len, payload} of at most
// min(250, mtu - 8) payload bytes, with the same op and rising numbers, through BleGattManager.writeChunks.
// GET_INFO waits up to 1 s for the DEVICE_INFO event, which DeviceEventHandler hands to pendingInfo.
class ServiceTransport(
    val connection: BleGattManager,
    val onStatus: suspend (CommandType, CommandType) -> Unit,
    val onEvent: suspend (CommandInput) -> Unit,
    val logger: ServiceContainer
) {
    val lock = Any()
    var pendingInfo: CompletableDeferred<DeviceInfoResponse>? = null
    var number = 0
    val writing = Mutex()

    suspend fun send(command: ProtocolCommand) {
        writing.withLock {
            val payload = command.payload
            val chunk = minOf(250, connection.mtu - 8)
            val packets = ArrayList<ByteArray>()
            var offset = 0
            do {
                val length = minOf(chunk, payload.size - offset)
                val n = number
                number = (number + 1) and 0xffff
                packets.add(
                    byteArrayOf(0x20, command.command.code.toByte(), (n shr 8).toByte(), n.toByte(), length.toByte()) +
                        payload.copyOfRange(offset, offset + length)
                )
                offset += length
            } while (offset < payload.size)
            connection.writeChunks(packets)
        }
    }

    suspend fun requestDeviceInfo(): DeviceInfoResponse {
        val deferred = CompletableDeferred<DeviceInfoResponse>()
        synchronized(lock) { pendingInfo = deferred }
        try {
            send(ProtocolCommand.GET_INFO)
            return withTimeout(1000L) { deferred.await() }
        } finally {
            synchronized(lock) { if (pendingInfo === deferred) pendingInfo = null }
        }
    }

    // A lost or refused link fails a waiting GET_INFO at once.
    fun reset() {
        synchronized(lock) {
            pendingInfo?.completeExceptionally(NotConnectedException())
            pendingInfo = null
        }
        number = 0
    }

    fun close() = reset()
}

// A decoded board notification as the controller passes it on.
typealias CommandInput = CommandResult

// The address of a board whose stored frame was refused.
typealias CommandStatus = String
