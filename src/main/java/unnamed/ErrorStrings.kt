package unnamed

import com.xtsc.pindou.R

// Not in the first commit: the text of a board failure (AppViewModel.showError, onConnectResult), written from its
// callers: a device error kind gets its own text, a scan stopped by the system its error code; anything else the
// caller's fallback.
object ErrorStrings {
    @JvmStatic
    fun of(error: Throwable?, fallback: StringResolver): StringResolver {
        val failure = error as? ApiException ?: return fallback
        val args = failure.args.orEmpty()
        val resId = when (failure.code) {
            ErrorKind.DeviceBluetoothOff -> R.string.device_error_bluetooth_off
            ErrorKind.DeviceScanTimeout ->
                if (args.isEmpty()) R.string.device_error_scan_timeout else R.string.device_error_scan_failed
            ErrorKind.DeviceConnectTimeout -> R.string.device_error_connect_timeout
            ErrorKind.DeviceNoResponse -> R.string.device_error_no_response
            ErrorKind.DeviceOccupied -> R.string.device_error_occupied
            ErrorKind.DeviceUnauthorized -> R.string.device_error_unauthorized
            ErrorKind.DeviceFirmwareUnsupported -> R.string.device_error_firmware
            else -> return fallback
        }
        return UiText(resId, args)
    }
}
