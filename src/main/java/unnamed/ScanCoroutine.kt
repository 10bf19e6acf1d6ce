package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

suspend fun BleLedController.scanCoroutine(onResult: suspend (List<ScanCandidate>) -> Unit) {
    logger.clear()
    scanResults.value = emptyMap()
    // Cleared first so a leftover value cannot abort the new scan at the first poll.
    errorCode.value = null
    connectionState.value = ConnectionStatus.SCANNING
    try {
        checkBluetoothState()
        connection.startScan()
        // Poll ten times, every 500 ms, and report the devices found so far
        for (i in 0..<10) {
            delay(500)
            if(errorCode.value != null)throw ConnectFailure.ScanTimeoutFailure.INSTANCE
            onResult(scanResults.value.values.map { BleLedController.toScanCandidate(it) }.sortedWith(deviceInfoComparator))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic handler, so it is neither logged as a scan
        // failure nor swallowed.
        throw e
    } catch (e: Exception) {
        logger.log("ERR", "扫描失败：${errorCode.value?.let { "系统错误 $it" } ?: (e.message ?: e::class.simpleName)}", null)
        throw e
    } finally {
        connection.stopScan()
        // Leave the scanning state only if nothing else changed it meanwhile
        if (connectionState.value == ConnectionStatus.SCANNING)connectionState.value = ConnectionStatus.IDLE
    }
}
