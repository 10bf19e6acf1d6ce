package unnamed

import java.util.UUID

// Not in the first commit: the composition canvas PatternComposer places patterns on (job 13), written from its
// callers: a size x size grid of palette indices (0 is empty) holding placements; addPlacement puts a pattern at the
// first free spot, row by row, keeping one empty cell around it while padded.
class GridLayout(@JvmField val size: Int) {
    @JvmField val placements = ArrayList<PatternComposerItem>()
    @JvmField var padded = true

    // Returns the new placement's id; a pattern larger than the canvas, or one with no free spot left, is refused.
    fun addPlacement(width: Int, height: Int, sourceId: String, cells: IntArray): String {
        if (width > size || height > size) throw PatternPlacementException.LargerThanCanvas.INSTANCE
        for (y in 0..size - height) {
            for (x in 0..size - width) {
                if (placements.none { overlaps(it, x, y, width, height) }) {
                    val item = PatternComposerItem(UUID.randomUUID().toString(), sourceId, width, height, cells, x, y)
                    placements.add(item)
                    return item.id
                }
            }
        }
        throw IllegalStateException("No room on the canvas")
    }

    // Moves a placement to (x, y), kept inside the canvas; an unknown id changes nothing.
    fun movePlacement(id: String, x: Int, y: Int) {
        val item = placements.firstOrNull { it.id == id } ?: return
        item.x = x.coerceIn(0, size - item.width)
        item.y = y.coerceIn(0, size - item.height)
    }

    // The whole canvas, row by row; a later placement covers an earlier one where both have a colour.
    fun render(): IntArray {
        if (placements.isEmpty()) throw PatternPlacementException.NothingPlaced.INSTANCE
        val canvas = IntArray(size * size)
        for (item in placements) {
            for (row in 0 until item.height) {
                for (column in 0 until item.width) {
                    val index = item.cells[row * item.width + column]
                    if (index != 0) canvas[(item.y + row) * size + item.x + column] = index
                }
            }
        }
        return canvas
    }

    private fun overlaps(item: PatternComposerItem, x: Int, y: Int, width: Int, height: Int): Boolean {
        val gap = if (padded) 1 else 0
        return x < item.x + item.width + gap && item.x < x + width + gap &&
            y < item.y + item.height + gap && item.y < y + height + gap
    }
}
