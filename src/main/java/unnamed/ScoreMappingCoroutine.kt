/*
 * Loads boards through a score query and turns each one into a PatternSummary, adding computed
 * metrics when its cells decode to a grid of the board's own size. Metrics count stitches per
 * non-empty colour id, use the current palette to turn ids into names, and work out done stitches
 * overall and for each tile size. The scope is checked between boards so that cancellation stops
 * the mapping.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.scoreMapping(cloudApi: CloudApi, query: String, limit: Int, strategy: Short): List<PatternSummary> {
    val boardDao = cloudApi.boardDao
    val boards: List<BoardResult> = runQuery(ScoreRequest(query, strategy, limit, boardDao), boardDao.db, true, false)
    // Palette colour ids mapped to their names
    val patternMetrics = cloudApi.palettes.current()
    // With no current palette this map is empty, so every tile colour set built below comes out
    // empty.
    val names: Map<Int, String> = patternMetrics?.colors?.associate { it.id to it.name } ?: emptyMap()
    return boards.map { board ->
        ensureActive()
        // A decode failure gives null for this board only, and the board still gets a summary
        // instead of failing the whole call.
        val grid = try {
            decodeGrid(board.cells, null)
        } catch (e: Exception) {
            null
        }
        // For example, a 40x30 board whose cells decode to 40x31 gets null metrics.
        val metrics: PatternMetrics? = if (grid != null && grid.width == board.width && grid.height == board.height) {
            val cells = grid.cells
            val width = board.width
            val height = board.height
            val completedColors = board.doneColors
            val completedTiles = board.zoneProgress
            // Number of cells per colour, empty cells (0) excluded
            val colorCounts = LinkedHashMap<Int, Int>()
            for (cell in cells) {
                if (cell != 0) {
                    // The first cell of a colour stores 1, and each later cell of that colour adds
                    // 1.
                    colorCounts[cell] = (colorCounts[cell] ?: 0) + 1
                }
            }
            // This counts only non-empty cells, so a blank grid gives 0, which the percentage
            // lines guard against.
            val totalStitches = colorCounts.values.sum()
            // Tile sizes only count for patterns larger than 52 cells and larger than the tile itself
            val doneByTileSize = completedTiles.byTileSize
                .filterKeys { Math.max(width, height) > 52 && Math.max(width, height) > it }
                .mapValues { (tileSize, tiles) ->
                    val tileGrid = TileGrid(width, height, tileSize, board.offsetX, board.offsetY)
                    // Tile index is row * tilesPerSide + col, so with 3 tiles per side, row 1 and
                    // column 2 gives 5.
                    val tileColors = LinkedHashMap<Int, Set<String>>()
                    for (row in 0 until tileGrid.tilesPerSide) {
                        for (col in 0 until tileGrid.tilesPerSide) {
                            // Each tile holds the palette names of its non-empty cells, and ids
                            // missing from the palette are dropped.
                            tileColors[row * tileGrid.tilesPerSide + col] = TileGrid.cellsInTile(tileGrid, cells, row, col)
                                .asIterable()
                                .mapNotNull { if (it == 0) null else names[it] }
                                .toSet()
                        }
                    }
                    // For keys found in both maps, the entries from the stored tile progress
                    // replace the computed colour sets.
                    countDoneByTile(colorCounts, names, tileColors + tiles)
                }
            val colorCount = colorCounts.size
            val doneStitches = countDoneByColor(colorCounts, names, completedColors)
            // Integer division rounds down, so 2 done of 3 stitches gives 66.
            val percentDone = if (totalStitches == 0) 0 else doneStitches * 100 / totalStitches
            val percentByTileSize = doneByTileSize.mapValues { (_, done) ->
                if (totalStitches == 0) 0 else done * 100 / totalStitches
            }
            PatternMetrics(
                totalStitches,
                colorCount,
                percentDone,
                percentByTileSize,
                countDoneByColor(colorCounts, names, completedColors),
                doneByTileSize
            )
        } else {
            null
        }
        // Board fields pass through unchanged, and metrics is null whenever decoding failed or the
        // sizes did not match.
        PatternSummary(board.id, board.title, board.width, board.height, board.paletteId, board.paletteVersion, board.sourceType, board.readOnly, board.createdAt, board.updatedAt, board.doneColors, board.zoneProgress, board.offsetX, board.offsetY, board.folderId, board.originalImagePath, board.mirrorOn, board.displayPalette, metrics, board.authorId, board.authorName, board.sourcePostId, board.ownerId, board.syncedAt)
    }
}
