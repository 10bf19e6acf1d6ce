package unnamed

// A pattern as the sync API sends it (GET /sync/patterns items, GET /patterns/{id}). name, sourceType,
// pixelData, remoteUpdatedAt and time are title, source, cells, syncedAt and updatedAt under the names other
// callers read.
data class PatternPayload(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val title: String,
    @JvmField val source: SourceType,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val paletteVersion: Int,
    @JvmField val cells: ByteArray,
    @JvmField val authorId: String?,
    @JvmField val nickname: String?,
    @JvmField val sourcePostId: String?,
    @JvmField val readOnly: Boolean,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val doneColors: Set<String?>,
    @JvmField val zoneProgress: ExtraData,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val deletedAt: Long?,
    @JvmField val syncedAt: Long,
    @JvmField val pixelizeStyle: String,
    @JvmField val pixelizeVersion: Int
) {
    @JvmField val name: String = title
    @JvmField val sourceType: SourceType = source
    @JvmField val pixelData: ByteArray = cells
    @JvmField val remoteUpdatedAt: Long = syncedAt
    @JvmField val time: Long = updatedAt
}
