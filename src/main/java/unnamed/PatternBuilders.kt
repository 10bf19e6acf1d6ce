package unnamed

// Not in the first commit: the Kotlin forms of Pattern2's constructor and copy that the Kotlin callers use with
// named arguments (PixelEditorViewModel, PatternComposer, PatternRepository). Pattern is the domain model's name.
typealias Pattern = Pattern2

// A new pattern: id, times and the other fields get the defaults of Pattern2's defaults constructor.
fun Pattern(
    title: String,
    width: Int,
    height: Int,
    cells: ByteArray?,
    paletteId: String,
    paletteVersion: Int,
    sourceType: SourceType,
): Pattern2 = Pattern2(
    null, title, width, height, cells, paletteId, paletteVersion, sourceType, false, 0L, 0L, null, null, 0, 0,
    null, null, null, null, null, null, null, null, null, 0,
    // Bit 0 (id) and bits 8 to 28: every property after sourceType takes its default.
    0x1FFFFF01
)

fun Pattern2.copy(
    id: String = this.id,
    title: String = this.title,
    width: Int = this.width,
    height: Int = this.height,
    cells: ByteArray? = this.cells,
    paletteId: String = this.paletteId,
    paletteVersion: Int = this.paletteVersion,
    sourceType: SourceType = this.sourceType,
    readOnly: Boolean = this.readOnly,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    doneColors: Set<*> = this.doneColors,
    zoneProgress: ExtraData = this.zoneProgress,
    offsetX: Int = this.offsetX,
    offsetY: Int = this.offsetY,
    folderId: String? = this.folderId,
    originalImagePath: String? = this.originalImagePath,
    mirrorOn: Boolean = this.mirrorOn,
    displayPalette: List<*> = this.displayPalette,
    authorId: String? = this.authorId,
    authorName: String? = this.authorName,
    sourcePostId: String? = this.sourcePostId,
    ownerId: String? = this.ownerId,
    shareCode: String? = this.shareCode,
    syncedAt: Long? = this.syncedAt,
    baseSyncedAt: Long? = this.baseSyncedAt,
    deletedAt: Long? = this.deletedAt,
    pixelizeStyle: String = this.pixelizeStyle,
    pixelizeVersion: Int = this.pixelizeVersion,
): Pattern2 = Pattern2(
    id, title, width, height, cells, paletteId, paletteVersion, sourceType, readOnly, createdAt, updatedAt, doneColors,
    zoneProgress, offsetX, offsetY, folderId, originalImagePath, mirrorOn, displayPalette, authorId, authorName,
    sourcePostId, ownerId, shareCode, syncedAt, baseSyncedAt, deletedAt, pixelizeStyle, pixelizeVersion
)
