package unnamed

// Not in the first commit: the cells PaletteHelper.decodeCells expands (palette indices, row by row), written
// from its callers (PaletteHelper, PixelEditorViewModel).
class CellGrid(width: Int, height: Int, @JvmField val indices: IntArray) : DecodedGrid(width, height, indices)
