package unnamed

// A connected LED board as its DEVICE_INFO reply describes it. id is the address, model the size,
// rotation the orientation, deviceId the address: the names that other callers read.
data class DeviceInfo(
    @JvmField val address: String,
    @JvmField val name: String,
    @JvmField val size: Int,
    @JvmField val occupied: Boolean,
    @JvmField val batteryLevel: Int?,
    @JvmField val charging: Boolean,
    @JvmField val brightness: Int,
    @JvmField val orientation: Rotation,
    @JvmField val supportsColor: Boolean
) {
    @JvmField val id: String = address
    @JvmField val deviceId: String = address
    @JvmField val model: Int = size
    @JvmField val rotation: Rotation = orientation
}
