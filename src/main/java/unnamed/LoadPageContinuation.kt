/*
 * Merges a cloud PatternPayload into the locally stored pattern with the same id, using the
 * patternDao on CloudApi. Each variant first loads the stored row and does nothing if it is
 * absent. It then compares the row's currentPageId with the given pageId to choose between
 * deleting, merging and touching only timestamps. Variant 0 merges fields itself. Any other
 * variant can also delete on a cloud deletion mark, and hands a full merge to
 * CloudApi.rebuildPattern.
 */
package unnamed

class LoadPageContinuation(
    private val cloudApi: CloudApi,
    private val payload: PatternPayload,
    private val pageId: Int,
    private val variant: Byte
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (variant.toInt()) {
            0 -> {
                val dao = cloudApi.patternDao
                val id = payload.id
                // A pattern that is missing locally is skipped, and nothing is inserted from the
                // payload.
                val existing = dao.getById(id) ?: return
                val currentPage = existing.currentPageId

                // Deletion needs both the local delete flag and a matching page. A deleted pattern
                // whose stored page differs is still updated below.
                if (existing.isDeleted && currentPage == pageId) {
                    dao.deleteByIds(ListFactory.of(id))
                    return
                }

                // Page-specific data is only taken from the payload when the stored page matches
                val useNewPage = currentPage == pageId
                // Example: with a stored page of 3 and a pageId of 3, the cells, zone progress,
                // pixel count and preview come from the payload. With a pageId of 4 they stay as
                // stored. In both cases the two timestamps take payload.syncedAt and height
                // becomes pageId.
                val updated = existing.copy(
                    cells = if (useNewPage) payload.doneColors else existing.doneColors,
                    zoneProgress = if (useNewPage) payload.zoneProgress else existing.zoneProgress,
                    createdAt = payload.syncedAt,
                    pixelCount = if (useNewPage) payload.pixelizeVersion else existing.pixelizeVersion,
                    height = pageId,
                    updatedAt = payload.syncedAt,
                    preview = if (useNewPage) payload.pixelizeStyle else existing.pixelizeStyle
                )
                // Writes the merged row back under the same id.
                dao.upsert(updated)
            }

            else -> {
                val dao = cloudApi.patternDao
                val createdAt = payload.syncedAt
                val id = payload.id
                val existing = dao.getById(id) ?: return
                val currentPage = existing.currentPageId

                // On the matching page, a pattern deleted here or in the cloud is
                // removed. Otherwise the pattern is rebuilt. On another page only the timestamps
                // change.
                if ((existing.isDeleted || payload.deletedAt != null) && currentPage == pageId) {
                    // Deletion is by id list, here a single-element list.
                    dao.deleteByIds(ListFactory.of(id))
                } else if (currentPage == pageId) {
                    // The stored row, the payload and the payload's ownerId go to rebuildPattern,
                    // which does the merge in this branch instead of a copy here.
                    cloudApi.rebuildPattern(existing, payload, payload.ownerId)
                } else {
                    // Example: with a stored page of 2 and a pageId of 5, every field except
                    // createdAt and updatedAt keeps its stored value, and both of those become
                    // payload.syncedAt.
                    dao.upsert(
                        existing.copy(
                            createdAt = createdAt,
                            updatedAt = createdAt
                        )
                    )
                }
            }
        }
    }
}
