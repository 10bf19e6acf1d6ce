package unnamed

// A share code's pattern as GET /share-codes/{code} or its save answers (ShareRepository.parseUploadRequest):
// paletteId is the source pattern's id, cellCount the number of beads, authorNickname the author's name.
// A share carries no display palette, so the pattern shows the whole palette.
class UploadRequest(
    code: String,
    @JvmField val title: String,
    width: Int,
    height: Int,
    @JvmField val cellCount: Int,
    @JvmField val authorNickname: String?,
    cells: ByteArray,
    @JvmField val paletteVersion: Int,
    @JvmField val paletteId: String,
    @JvmField val authorId: String,
) : ArtworkUpdate(code, paletteId, width, height, cells) {
    @JvmField val author: String? = authorNickname
    @JvmField val beadCount: Int = cellCount
    val key: String get() = code
    val displayPalette: List<Any?>? get() = null
}
