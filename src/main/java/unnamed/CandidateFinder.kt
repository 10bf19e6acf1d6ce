package unnamed

// Not in the first commit: the replacement candidates MathUtils' candidate picker lists for a suspicious cell, written
// from its caller: the ids of the palette colours nearest (CIE76 in Lab) to the cell's sampled colour, restricted to
// the pattern's colour set when it has one, nearest first.
class CandidateFinder(@JvmField val palette: Palette, @JvmField val colorSet: Set<*>?) {
    fun candidatesFor(sample: CellSample): List<Int> {
        val argb = UiColors.toArgb(sample.value)
        val target = ColorMath.toLab((argb shr 16) and 0xff, (argb shr 8) and 0xff, argb and 0xff)
        val scored = ArrayList<Pair<Int, Double>>()
        for (color in palette.colors) {
            if (colorSet != null && !colorSet.contains(color.id)) continue
            val rgb = android.graphics.Color.parseColor(if (color.hex.startsWith("#")) color.hex else "#" + color.hex)
            val lab = ColorMath.toLab((rgb shr 16) and 0xff, (rgb shr 8) and 0xff, rgb and 0xff)
            scored.add(Pair(color.id, ColorMath.distance(target, lab)))
        }
        return scored.sortedBy { it.second }.take(MAX_CANDIDATES).map { it.first }
    }

    companion object {
        const val MAX_CANDIDATES = 5
    }
}
