// Not in the first commit: the pieces BeadPatternGenerator (the first commit's bead sampling and mosaic engine, job 15)
// names, written from that caller: its parameter error, the palette's nearest-colour search (ColorMatcher), a style's
// mosaic scale (the style's sample factor) and the mosaic's clustering, which hands on to PaletteHelper.quantize with
// progress through MosaicSink.
package unnamed

object ProcessingErrors {
    class InvalidParameters(message: String) : IllegalArgumentException(message)
}

// The allowed palette colours nearest to an opaque ARGB colour first.
fun ColorMatcher.findNearest(rgb: Int): List<PaletteColor> = match(LabColor.fromArgb(rgb))

val PixelizeStyle.scale: Int get() = sampleFactor

// The clustering's progress (blocks done) handed on at most as often as the limiter lets it.
class MosaicSink(
    private val onProgress: (suspend (Int) -> Unit)?,
    private val limiter: RateLimiter,
    private val size: Int
) {
    suspend fun report(done: Int) {
        if (onProgress != null && limiter.shouldUpdate(done, size)) onProgress.invoke(done)
    }
}

// PaletteHelper's clustering of the mosaic (size * scale on a side) into one colour per bead, as a bead-sized buffer.
suspend fun PaletteHelper.Companion.runSlicClustering(mosaic: PixelBuffer, size: Int, mode: PixelizeStyle, sink: MosaicSink): PixelBuffer {
    val grid = PixelGrid(mosaic.width, mosaic.height)
    mosaic.pixels.copyInto(grid.pixels)
    val beads = PaletteHelper.TAG_ZERO.quantize(grid, size, mode) { sink.report(it) }
        ?: throw ProcessingErrors.InvalidParameters("Invalid mosaic size")
    return PixelBuffer(beads.width, beads.height, beads.pixels)
}
