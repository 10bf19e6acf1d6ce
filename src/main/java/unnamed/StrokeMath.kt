package unnamed

// Brush geometry of the pixel editor.
object StrokeMath {
    // The cells on the line from a to b, both ends included (Bresenham).
    @JvmStatic
    fun interpolate(a: GridPoint, b: GridPoint): List<GridPoint> {
        val points = ArrayList<GridPoint>()
        var x = a.x
        var y = a.y
        val dx = Math.abs(b.x - x)
        val dy = -Math.abs(b.y - y)
        val sx = if (x < b.x) 1 else -1
        val sy = if (y < b.y) 1 else -1
        var error = dx + dy
        while (true) {
            points.add(GridPoint(x, y))
            if (x == b.x && y == b.y) return points
            val twice = 2 * error
            if (twice >= dy) {
                error += dy
                x += sx
            }
            if (twice <= dx) {
                error += dx
                y += sy
            }
        }
    }

    // The row-major indices a square brush of the given size covers around the point, clipped to
    // the grid; the point sits at the brush's centre (left of centre for even sizes).
    @JvmStatic
    fun brushIndices(point: GridPoint, brushSize: Int, width: Int, height: Int): List<Int> {
        val size = Math.max(1, brushSize)
        val start = -(size - 1) / 2
        val indices = ArrayList<Int>()
        for (row in point.y + start until point.y + start + size) {
            for (column in point.x + start until point.x + start + size) {
                if (column in 0 until width && row in 0 until height) indices.add(row * width + column)
            }
        }
        return indices
    }
}
