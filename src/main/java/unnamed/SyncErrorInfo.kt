package unnamed

// The cloud quota: patterns used of the limit.
data class SyncErrorInfo(@JvmField val used: Int, @JvmField val limit: Int)
