package unnamed

// Not in the first commit: a decoded cell blob (PaletteHelper.decodeToIndexMatrix) under the names TaskLambda and
// TaskContinuation2 read: its size and palette indices, row by row. CellGrid is it.
open class DecodedGrid(@JvmField val width: Int, @JvmField val height: Int, @JvmField val cells: IntArray)
