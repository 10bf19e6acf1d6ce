package unnamed

// The manufacturer data of a board's advertisement: protocol version, board size, occupied flag.
data class AdvertisementInfo(@JvmField val version: Int, @JvmField val size: Int, @JvmField val occupied: Boolean)

// A board in the scan list (address, name, size, signal bars, in use) under the BLE controller's name.
typealias ScanCandidate = DiscoveredDevice
