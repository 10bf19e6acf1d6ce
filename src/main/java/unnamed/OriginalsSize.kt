// Not in the first commit: what SuspendTask2 kind 26 measures before the clear-original-photos confirmation shows
// (StorageSizeMonitor implements it).
package unnamed

interface OriginalsSize {
    suspend fun publishSize(): Long
}
