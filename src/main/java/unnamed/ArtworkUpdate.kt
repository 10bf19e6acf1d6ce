package unnamed

// A shared pattern as a share code previews it: the code, the source pattern's id, its size and cells.
abstract class ArtworkUpdate(
    @JvmField val code: String,
    @JvmField val sourcePatternId: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val cells: ByteArray,
)
