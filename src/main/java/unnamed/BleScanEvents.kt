package unnamed

// Not in the first commit: the scan events BleScanCallback posts on BleGattManager's event flow, written from their
// callers (BleScanCallback: jq, uq; BleLedController and DeviceEventHandler: Advertisement, AdvertisementFound).

// A scanned advertisement; manufacturerData is the company id (little-endian) and its payload, null without one.
class jq(
    @JvmField val address: String,
    @JvmField val name: String,
    @JvmField val rssi: Int,
    @JvmField val manufacturerData: ByteArray?
)

typealias Advertisement = jq

class uq(@JvmField val advertisement: jq) : BleEvent

typealias AdvertisementFound = uq

// The scan list's order: stronger signal first, then by name.
val deviceInfoComparator: Comparator<DiscoveredDevice> = compareByDescending<DiscoveredDevice> { it.signal }.thenBy { it.name }
