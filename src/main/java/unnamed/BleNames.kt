package unnamed

// The adapter state under the name the BLE controller uses.
typealias AdapterState = BleState

// The controller's connection state under the names the event handler's collectors use (kinds 12, 16, 18).
typealias DeviceInfoState = ConnectionStatus

val ConnectionStatus.snapshot: DeviceInfo? get() = deviceInfo()

typealias DeviceReady = ConnectedEvent
