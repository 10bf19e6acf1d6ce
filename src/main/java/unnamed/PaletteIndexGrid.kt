package unnamed

// A colour frame for the LED board: side x side palette indices, row by row (0 dark, n the n-th
// colour of palette). store asks the board to keep it in flash; fullRefresh forbids a delta update.
data class PaletteIndexGrid(
    @JvmField val side: Int,
    @JvmField val palette: List<RgbColor>,
    @JvmField val indices: ByteArray,
    @JvmField val store: Boolean = false,
    @JvmField val fullRefresh: Boolean = false
) : ColorGrid2(side)
