package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

suspend fun BleLedController.scanCoroutine(onResult: suspend (List<DeviceInfo>) -> Unit) {
    logger.clear()
    connectionState.j(null, emptyMap())
    // Cleared first so a leftover value cannot abort the new scan at the first poll.
    hasNewNotify.i(null)
    deviceInfoState.j(null, noop)
    try {
        checkBluetoothState()
        connection.start()
        // Poll ten times, every 500 ms, and report the devices found so far
        for (i in 0..<10) {
            delay(500)
            if(hasNewNotify.value != null)throw ConnectFailure.ScanTimeoutFailure
            onResult(connectionState.value.values.map { it.toDeviceInfo() }.sortedWith(deviceInfoComparator))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic handler, so it is neither logged as a scan
        // failure nor swallowed.
        throw e
    } catch (e: Exception) {
        logger.log("ERR", "扫描失败：${hasNewNotify.value?.let { "系统错误 $it" } ?: (e.message ?: e::class.simpleName)}", null)
        throw e
    } finally {
        connection.stop()
        // Leave the scanning state only if nothing else changed it meanwhile
        if (deviceInfoState.value == noop)deviceInfoState.j(null, idle)
    }
}
