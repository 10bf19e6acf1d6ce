package unnamed

// The adapter state under the name the BLE controller uses.
typealias AdapterState = BleState
