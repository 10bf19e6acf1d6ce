package unnamed

// The cell metadata a saved pattern sheet carries in a PNG tEXt chunk: where the grid starts (x, y),
// the cell size in pixels, the grid size and the cell colours.
data class CellMeta(
    @JvmField val x: Int,
    @JvmField val y: Int,
    @JvmField val cellSize: Int,
    @JvmField val columns: Int,
    @JvmField val rows: Int,
    @JvmField val cellColors: IntArray
) {
    companion object {
        @JvmField val PNG_SIGNATURE = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

        // The chunk's keyword with the NUL byte that ends it; the JSON text follows.
        @JvmField val TEXT_KEYWORD = "pindou-cells\u0000".toByteArray(Charsets.ISO_8859_1)
    }
}
