package unnamed

// The board protocol codes under the names the BLE controller and event handler use.
typealias ProtocolCommandType = CommandType
typealias TransferStatus = CommandType
typealias LightChannel = CommandType
