package unnamed

// Not in the first commit: a pattern image recognised by the pattern import (ImportViewModel's cachedResult, read by
// ImportViewModel.scaleRect and ImageImportJob), written from its readers: the grid's origin in the decoded source
// (pixels), its columns and rows, the cell size in source pixels and the palette index of each cell, row by row.
class DecodedPattern(
    @JvmField val left: Double,
    @JvmField val top: Double,
    @JvmField val columns: Int,
    @JvmField val rows: Int,
    @JvmField val cellSize: Double,
    @JvmField val colorIndices: IntArray
)
