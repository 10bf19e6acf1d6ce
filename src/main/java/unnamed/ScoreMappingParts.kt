// Not in the first commit: the library query and the pieces scoreMapping (ScoreMappingCoroutine.kt) reads, written from
// that caller: the patterns whose title holds the query, newest first (new SQL, parameterised), the palette the
// repository holds, the tiles a large pattern is split into and the done counts of its colours.
package unnamed

typealias BoardResult = PatternEntity

typealias PatternMetrics = PatternLibraryMetrics

val PatternRepository.boardDao: ScoreConfig get() = patternDao

val ScoreConfig.db get() = database

val PatternRepository.palettes: BitmapLoader get() = localSource

fun BitmapLoader.current(): Palette? = palette()

fun decodeGrid(data: ByteArray?, codes: ArrayList<Int>?): DecodedGrid = PaletteHelper.decodeCells(data!!, codes)

// The zone progress by tile size: tile key -> the names of the colours done in that tile.
@Suppress("UNCHECKED_CAST")
val ZoneProgress.byTileSize: Map<Int, Map<Int, Set<String>>> get() = boards as Map<Int, Map<Int, Set<String>>>

// The live patterns (not deleted, not waiting for their cloud deletion) whose title holds query, newest first, at most
// limit of them; strategy is the caller's sort mode, which the library view model applies itself.
class ScoreRequest(private val query: String, private val strategy: Short, private val limit: Int, private val dao: ScoreConfig) :
    (sa3) -> List<PatternEntity> {
    override fun invoke(connection: sa3): List<PatternEntity> {
        val statement = connection.prepareStatement(
            "SELECT id FROM patterns WHERE deletedAt IS NULL AND pendingCloudDelete = 0 AND title LIKE ? ESCAPE '\\' " +
                "ORDER BY updatedAt DESC, id ASC LIMIT ?",
        )
        val ids = ArrayList<String>()
        try {
            statement.bindString(1, "%" + query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%")
            statement.bindLong(2, limit.toLong())
            while (statement.step()) ids.add(statement.getString(0))
        } finally {
            statement.close()
        }
        return ids.mapNotNull { PatternQuery(it, dao, 0).i(connection) as PatternEntity? }
    }
}

// A pattern larger than the tile size laid on tiles of that size, shifted by the offset: tilesPerSide tiles each way.
class TileGrid(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val tileSize: Int,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
) {
    @JvmField val tilesPerSide: Int = (maxOf(width + offsetX, height + offsetY) + tileSize - 1) / tileSize

    companion object {
        // The cell codes of the tile at row, col.
        @JvmStatic
        fun cellsInTile(grid: TileGrid, cells: IntArray, row: Int, col: Int): IntArray {
            val codes = ArrayList<Int>()
            for (y in 0 until grid.height) {
                if ((y + grid.offsetY) / grid.tileSize != row) continue
                for (x in 0 until grid.width) {
                    if ((x + grid.offsetX) / grid.tileSize == col) codes.add(cells[y * grid.width + x])
                }
            }
            return codes.toIntArray()
        }
    }
}

// The cells of the colours whose names are done.
fun countDoneByColor(colorCounts: Map<Int, Int>, names: Map<Int, String>, doneColors: Set<*>): Int =
    colorCounts.entries.sumOf { (code, count) -> if (names[code] in doneColors) count else 0 }

// The cells of the colours done in every tile.
fun countDoneByTile(colorCounts: Map<Int, Int>, names: Map<Int, String>, tiles: Map<Int, Set<String>>): Int =
    colorCounts.entries.sumOf { (code, count) ->
        val name = names[code]
        if (name != null && tiles.isNotEmpty() && tiles.values.all { name in it }) count else 0
    }
