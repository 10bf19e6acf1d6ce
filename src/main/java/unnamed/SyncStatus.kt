package unnamed

// The outcome of a library sync: patterns synced, skipped as read-only and not uploaded, whether the
// cloud quota is full (hasMore) and the quota usage (error). quotaFull and quotaUsage are the last
// two under the names the message builder reads.
data class SyncStatus(
    @JvmField val syncedCount: Int,
    @JvmField val readOnlySkippedCount: Int,
    @JvmField val notUploadedCount: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val error: SyncErrorInfo?
) {
    @JvmField val quotaFull: Boolean = hasMore
    @JvmField val quotaUsage: SyncErrorInfo? = error
}
