/*
 * Merges one remote pattern into the local store for the given owner and reports the outcome as
 * skipped, deleted, inserted, updated or invalid. Other owners' items, ignored ids and locally
 * changed rows are left alone.
 */
package unnamed

suspend fun CloudApi.itemUpdate(
    item: PatternPayload,
    ownerUuid: String,
    removeRemoteItem: Boolean,
): ItemUpdateResult {
    val patternDao = this.patternDao
    val ignoredKey = "ignored_" + ownerUuid
    val preferences = settingsStore.prefs
    if (item.ownerId != ownerUuid) return ItemUpdateResult.SKIPPED
    val ignoredIds = preferences.getStringSet(ignoredKey, emptySet()).orEmpty()
    if (item.id in ignoredIds) {
        if (!removeRemoteItem) return ItemUpdateResult.SKIPPED
        // An ignored id is only processed when removeRemoteItem is set, and it leaves the ignored
        // set; the set is rewritten only if the id was in it.
        val updatedIgnoredIds = preferences.getStringSet(ignoredKey, emptySet()).orEmpty().toMutableSet()
        if (updatedIgnoredIds.remove(item.id)) preferences.edit().putStringSet(ignoredKey, updatedIgnoredIds).apply()
    }
    val local = patternDao.findById(item.id)
    if (local != null) {
        if (local.ownerId != ownerUuid) return ItemUpdateResult.SKIPPED
        // Local state wins over the remote item when there is a pending cloud delete, a local-only
        // reason or an unsynced revision, or when the row was already synced at this remote
        // timestamp.
        val shouldPreserveLocal = local.pendingCloudDelete ||
                local.localOnlyReason != null ||
                local.localRevision != local.syncedRevision ||
                local.syncedAt?.let { it == item.updatedAt } == true
        when {
            shouldPreserveLocal -> return ItemUpdateResult.SKIPPED
        }
    }
    if (item.deletedAt != null) {
        // A remote deletion removes an existing local row, but not when removeRemoteItem is set.
        if (removeRemoteItem || local == null) return ItemUpdateResult.SKIPPED
        patternDao.deleteByIds(listOf(local.id))
        return ItemUpdateResult.DELETED
    }
    val inserted = applyRemoteItem(local, item, ownerUuid)
    // A false result from applyRemoteItem means INVALID; otherwise, no earlier local row means
    // INSERTED.
    return if (!inserted) ItemUpdateResult.INVALID else if (local == null) ItemUpdateResult.INSERTED else ItemUpdateResult.UPDATED
}
