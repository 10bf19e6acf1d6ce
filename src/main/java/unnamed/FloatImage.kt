// Not in the first commit: the grey image ImageStitcher matches overlaps on (job 10, merge screenshots), written from
// that caller: its size and its luma values row by row.
package unnamed

class FloatImage(@JvmField val width: Int, @JvmField val height: Int, @JvmField val pixels: FloatArray)
