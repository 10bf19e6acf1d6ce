package unnamed

import android.graphics.Bitmap

// Not in the first commit: the state MathUtils' animated resize preview reads (resizePreview, resizeBeadCount,
// resizeSplitStatus), written from those readers: the source and target bead grids, the palette, the source picture,
// the bead range the progress maps onto, whether a resize is running, and the split factor of the recolouring step.
class ResizeState(
    @JvmField val source: BeadGrid?,
    @JvmField val target: BeadGrid?,
    @JvmField val palette: ColorPalette2?,
    @JvmField val bitmap: Bitmap?,
    @JvmField val minBeads: Int,
    @JvmField val maxBeads: Int,
    @JvmField val busy: Boolean,
    @JvmField val splitFactor: Int
) {
    // Each source bead becomes factor x factor target beads: exact when the target is the source scaled by the factor
    // on both sides, approximate otherwise; no split below a factor of 2 or without both grids.
    fun splitFor(factor: Int): Any? {
        val source = source ?: return null
        val target = target ?: return null
        if (factor < 2) return null
        return if (target.width == source.width * factor && target.height == source.height * factor) SplitExact(factor) else SplitApprox(factor)
    }
}

class SplitExact(@JvmField val factor: Int)

class SplitApprox(@JvmField val factor: Int)

// The bead grids the resize preview draws are the resize results' cells.
typealias BeadGrid = ResizedCells
