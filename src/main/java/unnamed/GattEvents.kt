package unnamed

// The GATT link's events as BleGattManager's event flow carries them; DeviceEventHandler reads the
// same events under its own names (an unknown address fails the link as a failed GATT setup does).
interface BleEvent

object GattConnected : BleEvent
object GattReady : BleEvent
object GattFailed : BleEvent
object GattDisconnected : BleEvent

// A notification from the board's event characteristic.
class GattNotification(@JvmField val bytes: ByteArray) : BleEvent

typealias Connected = GattConnected
typealias Ready = GattReady
typealias Failed = GattFailed
typealias ConnectionFailed = GattFailed
typealias Disconnected = GattDisconnected
typealias RawPacket = GattNotification
