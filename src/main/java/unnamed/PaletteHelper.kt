/*
 * Groups several unrelated roles behind one class whose byte `id` picks the behaviour of
 * `equivalent` and `toString`: text-field state saving and restoring, a display filter, list
 * arrangement and window-size lookup. It also holds an image pipeline: `loadPixels` copies a
 * bitmap into a `PixelGrid`, and `quantize` checks its size, converts it to fixed-point Lab and
 * hands it to `slicQuantize` or `blockQuantize`, which each emit one opaque pixel per block. The
 * companion holds a run-length cell codec: `encodeCells` writes a 5-byte header plus LEB128 (run,
 * index) pairs, `validateCells` checks that format, and `decodeCells` validates before expanding.
 * The composable functions track which parameters changed, apply defaults, draw field containers
 * and decorations, and register a restart block. They take their colours from `filledFieldColors`
 * or `outlinedFieldColors`, which cache `FieldColors` on the theme.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * One instance serves every implemented interface at once, so callers choose behaviour by which
 * shared instance they hold. Only `id` 9 changes `equivalent`, and ids 9, 14, 15, 16, 20 and 29
 * change `toString`; every other method ignores `id`.
 */
class PaletteHelper(@JvmField val id: Byte) : BufferTransformation, TextTransformation, MutationPolicy, ValueComparer,
    Saver, WindowMetricsSource, ArrangementSpacing, SizeSpec, LayoutStrategy {

    /**
     * Always returns no spacing, whatever the instance.
     */
    override fun spacing(): Float = 0.0f

    /**
     * Empties the buffer completely; the incoming content is never kept.
     */
    override fun transform(buffer: EditBuffer) {
        buffer.clear()
    }

    /**
     * Id 9 compares by identity, so two equal but distinct strings differ. Every other id compares
     * with `equals`, so they match.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return when (id.toInt()) {
            9 -> a === b
            else -> a == b
        }
    }

    // Inserts a space before the 4th and the 8th character.
    override fun filter(text: RichText): TransformedValue {
        val raw = text.text
        // The transformed text is built from the raw text, and an `OffsetMap` built from the raw
        // text and 1 goes with it.
        return TransformedValue(
            RichText(buildString {
                // For "12345678" the output is "123 4567 8": spaces are added before indices 3 and
                // 7 only, so input shorter than 4 characters is returned unchanged.
                raw.forEachIndexed { i, c ->
                    if (i == 3 || i == 7) append(' ')
                    append(c)
                }
            }),
            OffsetMap(raw, 1)
        )
    }

    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        direction: FlowDirection,
        outPositions: IntArray
    ) {
        // Left-to-right passes `false` as the last argument of `placeItems`; every other direction
        // passes `true`, and both use the same sizes and output array.
        if (direction == FlowDirection.Ltr) {
            FilledFieldTokens.placeItems(totalSize, sizes, outPositions, false)
            return
        }
        FilledFieldTokens.placeItems(totalSize, sizes, outPositions, true)
    }

    /**
     * Reverses `save`: the list must hold exactly the shape `save` produces, namely text, two
     * selection ints and a saved composition. Otherwise the casts or `!!` throw.
     */
    override fun restore(value: Any): Any {
        val values = value as List<*>
        val text = values[0]
        val start = values[1]
        val end = values[2]
        val composition = values[3]
        // The two ints go back into `packRange` in the same order that `save` split them from the
        // high and low halves of the packed selection.
        return FieldValue(
            text!! as String,
            TextFieldSupport.packRange(start!! as Int, end!! as Int),
            RangeSavers.restore(composition!!)
        )
    }

    /**
     * This variant has no direction argument and always uses the non-reversed placement.
     */
    override fun arrange(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        outPositions: IntArray
    ) = FilledFieldTokens.placeItems(totalSize, sizes, outPositions, false)

    /**
     * Finds the nearest Activity or input-method service by unwrapping `ContextWrapper` layers.
     * Activities get bounds from an SDK-specific helper; input-method services and applications
     * get the full real display size. Any other context returns null.
     */
    override fun computeWindowMetrics(context: Context, densityProvider: DensityProvider): WindowSize? {
        var current = context
        // Each loop pass either stops or steps one layer inward through `baseContext`, so the
        // chain length bounds it.
        while (true) {
            // Reaching a non-wrapper means no Activity or service was found, so the search falls
            // back to the original context. An Application passed in ends up here, because its
            // base is not a wrapper, and it then takes the display-size path below.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            // A wrapper with no base stops the walk at that wrapper itself.
            if (current.baseContext == null) {
                break
            }
            current = current.baseContext
        }

        if (current is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // The newest helper whose minimum SDK is met is chosen: 30 and up, then 29, then 28,
            // and `BASE` for older devices.
            val bounds = (if (sdk >= 30) BoundsApi30.INSTANCE
            else if (sdk >= 29) LegacyBounds.API_29
            else if (sdk >= 28) LegacyBounds.API_28
            else LegacyBounds.BASE).currentBounds(current)
            return WindowSize(RectBounds(bounds), densityProvider.densityOf(current))
        }
        // Only input-method services and applications pass this check; for any other context the
        // method calls `io.sentry.e.l` with the message and returns null.
        if (current !is InputMethodService && current !is Application) {
            io.sentry.e.l("Must provide a UiContext or Application Context")
            return null
        }
        // "window" is the string value of `Context.WINDOW_SERVICE`; the lookup uses the original
        // context, not the unwrapped one.
        val wm = context.getSystemService("window") as WindowManager
        val display: Display = wm.defaultDisplay

        val point = Point()
        // `getRealSize` includes system decorations, so the fallback rectangle spans the whole
        // display starting at the origin.
        display.getRealSize(point)

        val fallbackBounds = Rect(0, 0, point.x, point.y)
        return WindowSize(fallbackBounds, densityProvider.densityOf(context))
    }

    /**
     * Produces a four-element list that `restore` reads back by position, so the order of elements
     * must stay in step with `restore`.
     */
    override fun save(scope: SaveScope, value: Any?): Any {
        val state = value as FieldValue
        val selection = state.snapshot().selection
        // The selection is one Long: the top 32 bits become the first int and the low 32 bits the
        // second. For example, 0x0000000300000005 saves as 3 and 5.
        return listOf(
            state.snapshot().text.toString(),
            (selection shr 32).toInt(),
            (state.snapshot().selection and 0xffffffffL).toInt(),
            RangeSavers.save(scope, state.composition)
        )
    }

    /**
     * Always reports no match, so any caller relying on it treats every pair as different.
     */
    override fun matches(a: Any?, b: Any?): Boolean = false

    /**
     * Runs on the default dispatcher and copies ARGB ints row by row, with stride equal to the
     * width. Pixel (x, y) lands at index y * width + x.
     */
    suspend fun loadPixels(bitmap: Bitmap): PixelGrid = withContext(Dispatchers.Default) {
        val grid = PixelGrid(bitmap.width, bitmap.height)
        bitmap.getPixels(grid.pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        grid
    }

    /**
     * Returns null when `blocks` is not positive or the grid is not square with a side of
     * `mode.sampleFactor * blocks`. For example, with a sample factor of 4 and 10 blocks the grid
     * must be 40 by 40. Progress values run from 0 up to `blocks`.
     */
    suspend fun quantize(
        grid: PixelGrid,
        blocks: Int,
        mode: QuantizeMode,
        progress: (suspend (Int) -> Unit)?
    ): PixelGrid? {
        if (blocks <= 0) {
            io.sentry.e.l("Failed requirement.")
            return null
        }
        val width = grid.width
        val height = grid.height
        val pixels = grid.pixels
        if (width != mode.sampleFactor * blocks || height != width) {
            io.sentry.e.l("Failed requirement.")
            return null
        }
        // Cancellation is checked before any work and then once per row below, so a cancelled job
        // stops within a row.
        coroutineContext.ensureActive()
        // `BOX` returns the input grid itself, unchanged, and reports full progress at once.
        if (mode == QuantizeMode.BOX) {
            progress?.invoke(blocks)
            return grid
        }
        // SLIC stretches the channel range of the image before the Lab conversion.
        val stretch = mode == QuantizeMode.SLIC
        // `minChannel` starts at 255 and `highest` at 0 so that the first channel read replaces
        // both.
        var minChannel = 255
        val maxChannel: Int
        if (stretch) {
            var highest = 0
            for (pixel in pixels) {
                // Shifts 0, 8 and 16 visit blue, green and red; alpha is never read, so it does
                // not widen the range.
                for (shift in 0..16 step 8) {
                    val channel = pixel shr shift and 0xff
                    minChannel = min(minChannel, channel)
                    highest = max(highest, channel)
                }
            }
            maxChannel = highest
        } else {
            maxChannel = 0
        }
        // For channels spanning 20 to 220 the scale is 255 / 200 = 1.275, so the whole range maps
        // onto 0 to 255. When all channels are equal, or when not stretching, the scale is 0, so a
        // stretched flat image maps every channel to 0.
        val scale = if (maxChannel > minChannel) 255.0 / (maxChannel - minChannel) else 0.0

        // Applies the standard sRGB decoding curve. When stretching, 120 in a 20 to 220 image
        // becomes (100 * 1.275) / 255 = 0.5 before decoding.
        fun toLinear(channel: Int): Double {
            val value = (if (stretch) (channel - minChannel) * scale else channel.toDouble()) / 255.0
            if (value <= 0.04045) {
                return value / 12.92
            }
            return ((value + 0.055) / 1.055).pow(2.4)
        }

        // Lab values in fixed point, scaled by 4096.
        val rowWidth = grid.width
        // Holds three Longs per pixel (L, a, b) at index * 3, in the same row-major order as
        // `pixels`.
        val lab = LongArray(pixels.size * 3)
        for (y in 0 until height) {
            coroutineContext.ensureActive()
            for (x in 0 until rowWidth) {
                val index = y * rowWidth + x
                val pixel = pixels[index]
                val r = toLinear(pixel shr 16 and 0xff)
                val g = toLinear(pixel shr 8 and 0xff)
                val b = toLinear(pixel and 0xff)
                // Applies the standard linear-sRGB to XYZ matrix. X and Z are divided by the D65
                // white point so that white gives fx = fy = fz = 1.
                val fx = labF((0.1804375 * b + (0.3575761 * g + 0.4124564 * r)) / 0.95047)
                val fy = labF(0.072175 * b + (0.7151522 * g + 0.2126729 * r))
                val fz = labF((b * 0.9503041 + (g * 0.119192 + r * 0.0193339)) / 1.08883)
                val offset = index * 3
                // The values are scaled by 4096 and rounded half up. White gives L = 100, stored
                // as 409600, with a and b at 0.
                lab[offset] = floor((116.0 * fy - 16.0) * 4096.0 + 0.5).toLong()
                lab[offset + 1] = floor((fx - fy) * 500.0 * 4096.0 + 0.5).toLong()
                lab[offset + 2] = floor((fy - fz) * 200.0 * 4096.0 + 0.5).toLong()
            }
        }
        // Reports 0 once the Lab conversion is done; later progress comes from the chosen
        // quantizer.
        progress?.invoke(0)
        // The `BOX` branch here returns null, but `BOX` already returned above. `SLIC` uses
        // superpixel clustering, and every other mode uses per-block two-means.
        return when (mode) {
            QuantizeMode.BOX -> {
                io.sentry.e.i("BOX returned before Lab conversion")
                null
            }
            QuantizeMode.SLIC -> slicQuantize(grid, lab, blocks, progress)
            else -> blockQuantize(lab, blocks, progress)
        }
    }

    /**
     * Runs five rounds of local k-means over Lab plus position, with one cluster per block. Each
     * output pixel is the average original sRGB colour of the cluster that owns the block's
     * sampling pixel.
     */
    suspend fun slicQuantize(
        grid: PixelGrid,
        lab: LongArray,
        blocks: Int,
        progress: (suspend (Int) -> Unit)?
    ): PixelGrid {
        val size = grid.width
        // There is one cluster per output pixel, so `blocks` = 4 gives 16 clusters and 80 Longs of
        // centres.
        val clusterCount = blocks * blocks
        val centerSize = clusterCount * 5
        // Each center holds L, a, b, row and column.
        val centers = LongArray(centerSize)
        // Seeds each centre at pixel (row * 3 + 1, col * 3 + 1), the middle of a 3-pixel cell.
        // Indexing stays inside the grid only when the side is at least 3 * `blocks`.
        for (row in 0 until blocks) {
            for (col in 0 until blocks) {
                val centerY = row * 3 + 1
                val centerX = col * 3
                // With `blocks` = 2 and size 6, block (1, 0) seeds from pixel (4, 1): the source
                // offset is (4 * 6 + 0 + 1) * 3 = 75.
                val source = (centerY * size + centerX + 1) * 3
                val target = (row * blocks + col) * 5
                lab.copyInto(centers, target, source, source + 3)
                // Positions are stored in the same ×4096 fixed point as the Lab values, so centres
                // can move to sub-pixel positions when averaged.
                centers[target + 3] = centerY * 4096L
                centers[target + 4] = (centerX + 1) * 4096L
            }
        }
        // `labels` and `distances` hold each pixel's best cluster so far; `sums` and `counts`
        // accumulate the next centres.
        val pixelCount = size * size
        val labels = IntArray(pixelCount)
        val distances = LongArray(pixelCount)
        val sums = LongArray(centerSize)
        val counts = LongArray(clusterCount)
        for (iteration in 0 until 5) {
            // Reset every round so that each pixel is reassigned from scratch to the nearest
            // centre of the current round.
            distances.fill(Long.MAX_VALUE)
            for (cluster in 0 until clusterCount) {
                // Cancellation and progress happen once per row of clusters. With `blocks` = 12,
                // iteration 2 at cluster row 3 reports (3 + 24) / 6 = 4, so the five rounds fill
                // five sixths of the range.
                if (cluster % blocks == 0) {
                    coroutineContext.ensureActive()
                    progress?.invoke((cluster / blocks + iteration * blocks) / 6)
                }
                val offset = cluster * 5
                val yIndex = offset + 3
                // `floorDiv` turns the fixed-point centre back into a whole pixel for the search
                // window, rounding down even for negative values.
                val centerRow = Math.floorDiv(centers[yIndex], 4096L).toInt()
                val xIndex = offset + 4
                val centerCol = Math.floorDiv(centers[xIndex], 4096L).toInt()
                // Each cluster only looks at pixels within 6 rows and 6 columns of its centre,
                // clamped to the grid. Pixels outside every window stay unassigned.
                val rowStart = max(0, centerRow - 6)
                val last = size - 1
                val rowEnd = min(last, centerRow + 6)
                for (r in rowStart..rowEnd) {
                    val dy = r * 4096L - centers[yIndex]
                    val colStart = max(0, centerCol - 6)
                    val colEnd = min(last, centerCol + 6)
                    for (c in colStart..colEnd) {
                        val pixel = r * size + c
                        val dx = c * 4096L - centers[xIndex]
                        // Spatial distance is weighted by 16 against Lab distance. One pixel away
                        // costs 4096² * 16, the same as 4 units of Lab difference, since 1 Lab
                        // unit costs 4096².
                        val distance = (dx * dx + dy * dy) * 16L + squaredDistance(lab, pixel * 3, centers, offset)
                        // The strict `<` keeps the earlier cluster when two clusters give the same
                        // distance.
                        if (distance < distances[pixel]) {
                            distances[pixel] = distance
                            labels[pixel] = cluster
                        }
                    }
                }
            }
            // The second half of each round averages L, a, b, row and column per cluster to move
            // the centres.
            sums.fill(0L)
            counts.fill(0L)
            for (r in 0 until size) {
                coroutineContext.ensureActive()
                for (c in 0 until size) {
                    val pixel = r * size + c
                    // Throws `IllegalStateException` if a pixel was outside every cluster's window
                    // in this round.
                    check(distances[pixel] != Long.MAX_VALUE) { "SLIC left pixel ($r,$c) unassigned" }
                    val cluster = labels[pixel]
                    for (channel in 0 until 3) {
                        sums[cluster * 5 + channel] += lab[pixel * 3 + channel]
                    }
                    val offset = cluster * 5
                    // Pixel positions go in at ×4096 so that the averaged centre stays in the same
                    // fixed point as the seeds.
                    sums[offset + 3] = r * 4096L + sums[offset + 3]
                    sums[offset + 4] = c * 4096L + sums[offset + 4]
                    counts[cluster] += 1L
                }
            }
            for (cluster in 0 until clusterCount) {
                // A cluster that won no pixels keeps its previous centre rather than dividing by
                // zero. Means round half up through `roundedDiv`.
                if (counts[cluster] > 0L) {
                    for (part in 0 until 5) {
                        val index = cluster * 5 + part
                        centers[index] = roundedDiv(sums[index], counts[cluster])
                    }
                }
            }
        }
        // After the last round the accumulators are reused to sum the original 8-bit RGB of each
        // cluster's pixels, not their Lab values.
        sums.fill(0L)
        counts.fill(0L)
        for (r in 0 until size) {
            coroutineContext.ensureActive()
            for (c in 0 until size) {
                val pixel = r * size + c
                val cluster = labels[pixel]
                val color = grid.pixels[pixel]
                val offset = cluster * 5
                sums[offset] += (color shr 16 and 0xff).toLong()
                sums[offset + 1] += (color shr 8 and 0xff).toLong()
                sums[offset + 2] += (color and 0xff).toLong()
                counts[cluster] += 1L
            }
        }
        val result = PixelGrid(blocks, blocks)
        for (row in 0 until blocks) {
            coroutineContext.ensureActive()
            for (col in 0 until blocks) {
                // Reads the label at the same sampling pixel used for seeding. That pixel belongs
                // to the cluster, so its count is at least 1 and the division below is safe from
                // zero.
                val cluster = labels[col * 3 + (row * 3 + 1) * size + 1]
                val offset = cluster * 5
                val red = roundedDiv(sums[offset], counts[cluster]).toInt()
                val green = roundedDiv(sums[offset + 1], counts[cluster]).toInt()
                val blue = roundedDiv(sums[offset + 2], counts[cluster]).toInt()
                // Packs the result as opaque ARGB, with alpha 0xff and red, green and blue in the
                // usual byte positions.
                result.pixels[row * blocks + col] = blue or ((red shl 16) or 0xff000000.toInt() or (green shl 8))
            }
            // Ends at (blocks * 5 + blocks) / 6 = `blocks`, matching the final value reported by
            // the other modes.
            progress?.invoke((blocks * 5 + row + 1) / 6)
        }
        return result
    }

    // Splits every 4x4 block into two Lab clusters and keeps the larger one.
    suspend fun blockQuantize(lab: LongArray, blocks: Int, progress: (suspend (Int) -> Unit)?): PixelGrid {
        // Expects a grid `blocks` * 4 pixels wide, read as 4 by 4 tiles, with one output pixel per
        // tile.
        val result = PixelGrid(blocks, blocks)
        // Scratch buffers are reused for every tile: 16 cells of Lab, two means, and two sets of
        // counts and sums.
        val block = LongArray(48)
        val means = LongArray(6)
        val counts = LongArray(2)
        val sums = LongArray(6)
        for (row in 0 until blocks) {
            coroutineContext.ensureActive()
            for (col in 0 until blocks) {
                for (cell in 0 until 16) {
                    // Cell `cell` of tile (row, col) is pixel (row * 4 + cell / 4, col * 4 + cell
                    // % 4). With `blocks` = 10, tile (1, 2) cell 5 is pixel 5 * 40 + 9 = 209, at
                    // Lab offset 627.
                    val start = col * 4 + blocks * 4 * (cell / 4 + row * 4)
                    val source = (cell % 4 + start) * 3
                    lab.copyInto(block, cell * 3, source, source + 3)
                }
                // Both seeds start at cell 0, and strict comparisons keep the first cell found on
                // ties. A flat tile therefore seeds both means from cell 0.
                var darkest = 0
                var brightest = 0
                for (cell in 1 until 16) {
                    val lightness = block[cell * 3]
                    if (lightness < block[darkest * 3]) {
                        darkest = cell
                    }
                    if (lightness > block[brightest * 3]) {
                        brightest = cell
                    }
                }
                val darkOffset = darkest * 3
                block.copyInto(means, 0, darkOffset, darkOffset + 3)
                val brightOffset = brightest * 3
                block.copyInto(means, 3, brightOffset, brightOffset + 3)
                // Runs a fixed four passes of two-means. On a tie between the means, a cell goes
                // to cluster 0, which was seeded from the darkest cell.
                for (pass in 0 until 4) {
                    counts.fill(0L)
                    sums.fill(0L)
                    for (cell in 0 until 16) {
                        val offset = cell * 3
                        val nearest = if (squaredDistance(block, offset, means, 0) <= squaredDistance(block, offset, means, 3)) 0 else 1
                        counts[nearest] += 1L
                        for (channel in 0 until 3) {
                            sums[nearest * 3 + channel] += block[offset + channel]
                        }
                    }
                    for (cluster in 0 until 2) {
                        // An empty cluster keeps its previous mean; the means are recomputed from
                        // this pass's assignments before the next pass.
                        if (counts[cluster] > 0L) {
                            for (channel in 0 until 3) {
                                val index = cluster * 3 + channel
                                means[index] = roundedDiv(sums[index], counts[cluster])
                            }
                        }
                    }
                }
                // Picks the mean of the cluster with more cells after the last pass; on a tie it
                // takes the dark-seeded cluster 0 (offset 0).
                val chosen = if (counts[0] >= counts[1]) 0 else 3
                // Converts back from fixed point, so 409600 becomes L = 100.
                val lightness = means[chosen] / 4096.0
                val aValue = means[chosen + 1] / 4096.0
                val bValue = means[chosen + 2] / 4096.0
                // Inverts the Lab conversion: fy comes from L, and X and Z are multiplied back by
                // the white point used in `quantize`.
                val fy = (lightness + 16.0) / 116.0
                val x = labFInverse(aValue / 500.0 + fy) * 0.95047
                val y = labFInverse(fy)
                val z = labFInverse(fy - bValue / 200.0) * 1.08883
                // Applies the standard XYZ to linear-sRGB matrix. `linearToSrgbByte` then
                // gamma-encodes each channel and clamps it to 0..255.
                val red = linearToSrgbByte(3.2404548360214087 * x - 1.5371388501025751 * y - 0.4985315468684809 * z)
                val green = linearToSrgbByte(0.04155608234667354 * z + (1.876010928842491 * y + -0.9692663898756537 * x))
                // Blue fills the low byte, with opaque alpha and red and green in their byte
                // positions.
                result.pixels[row * blocks + col] =
                    linearToSrgbByte(z * 1.0572251624579287 + (x * 0.05564341960421366 - y * 0.20402585426769815)) or
                        (0xff000000.toInt() or (red shl 16) or (green shl 8))
            }
            // Progress reports after each finished row of tiles, ending at `blocks`.
            progress?.invoke(row + 1)
        }
        return result
    }

    /**
     * Draws a filled container whose background colour animates with enabled and focus state, plus
     * an indicator line element. When nothing relevant changed, it skips and registers a block
     * that calls it again with the same arguments.
     */
    fun indicatorContainer(
        enabled: Boolean,
        interactionSource: InteractionEvents,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        composer.startRestartGroup(-818661242)
        // Each parameter takes a group of bits: a changed value sets the higher bit (4, 32, 256)
        // and an unchanged one the lower (2, 16, 128). The second slot always tracks the constant
        // `false`.
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(false)) 32 else 16) or (if (composer.changed(interactionSource)) 256 else 128)
        // Bit 8 of `defaults` means the caller omitted `modifier`; its dirty bits are then forced
        // to 0xc00 and it is replaced by `BaseModifier.EMPTY` below.
        val modifierDefault = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if (changed and 0xc00 == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var flags = dirty or (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(shape)) 131072 else 65536)
        // The width slots are only compared when the caller's `changed` bits for them are empty,
        // and a defaulted width never counts as changed.
        if (0x180000 and changed == 0) {
            flags = flags or (if (defaults and 0x40 == 0 && composer.changed(focusedWidth)) 1048576 else 524288)
        }
        if (0xc00000 and changed == 0) {
            flags = flags or (if (defaults and 0x80 == 0 && composer.changed(unfocusedWidth)) 8388608 else 4194304)
        }
        // Skips all drawing unless the lowest flag bit is set or the masked flag bits differ from
        // the fixed pattern passed to `shouldExecute`.
        if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            composer.startDefaults()
            // When defaults are still valid, the previous values are reused, and only the dirty
            // bits of defaulted widths are cleared.
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if (defaults and 0x40 != 0) {
                    flags = flags and 0x380000.inv()
                }
                flags = if (defaults and 0x80 != 0) flags and 0x1c00000.inv() else flags
            } else {
                // Otherwise the defaults are applied: an empty modifier, a focused width of 2 and
                // an unfocused width of 1.
                if (modifierDefault != 0) {
                    currentModifier = BaseModifier.EMPTY
                }
                if (defaults and 0x40 != 0) {
                    flags = flags and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if (defaults and 0x80 != 0) {
                    unfocusedWidth = 1.0f
                    flags = flags and 0x1c00000.inv()
                }
            }
            composer.endDefaults()
            // Focus is read from the interaction source as observable state, so a focus change
            // triggers recomposition here.
            val focused = InteractionStates.collectIsFocused(interactionSource, composer, flags shr 6 and 0xe).value as Boolean
            // Disabled takes priority over focused, and focused over unfocused. The colour
            // animates with the fast-effects motion spec.
            val containerColor = ColorAnimations.animateAsState(
                if (!enabled) colors.disabledContainerColor
                else if (focused) colors.focusedContainerColor
                else colors.unfocusedContainerColor,
                MotionTokens.specFor(MotionKey.FastEffects, composer), composer, 0, 12
            )
            // The fill reads the animated colour through a function reference, so each animation
            // frame's value is read at draw time.
            val colorSource = AnimatedColorSource(containerColor::value)
            LayoutBoxes.box(
                OutlinedFieldTokens.withBackground(currentModifier, ShapeFill(shape, colorSource, 21))
                    .then(IndicatorLineElement(enabled, interactionSource, colors, shape, focusedWidth, unfocusedWidth)),
                composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope means this call may be rerun; the block stores the resolved modifier
        // and widths together with the original `changed` and `defaults`.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = IndicatorContainerRestart(
                this, enabled, interactionSource, currentModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    /**
     * Draws an outlined container: a border whose colour and width animate with state, over a
     * background colour that animates separately. `isError` affects both the outline colour and
     * the background.
     */
    fun container(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionEvents,
        modifier: UiModifier,
        colors: FieldColors,
        shape: OutlineShape,
        focusedThickness: Float,
        unfocusedThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        var focusedWidth = focusedThickness
        var unfocusedWidth = unfocusedThickness
        composer.startRestartGroup(1035477640)
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(isError)) 32 else 16) or (if (composer.changed(interactionSource)) 256 else 128)
        val modifierDefault = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if (changed and 0xc00 == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var flags = dirty or (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(shape)) 131072 else 65536)
        if (0x180000 and changed == 0) {
            flags = flags or (if (defaults and 0x40 == 0 && composer.changed(focusedWidth)) 1048576 else 524288)
        }
        if (0xc00000 and changed == 0) {
            flags = flags or (if (defaults and 0x80 == 0 && composer.changed(unfocusedWidth)) 8388608 else 4194304)
        }
        if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if (defaults and 0x40 != 0) {
                    flags = flags and 0x380000.inv()
                }
                flags = if (defaults and 0x80 != 0) flags and 0x1c00000.inv() else flags
            } else {
                if (modifierDefault != 0) {
                    currentModifier = BaseModifier.EMPTY
                }
                if (defaults and 0x40 != 0) {
                    flags = flags and 0x380000.inv()
                    focusedWidth = 2.0f
                }
                if (defaults and 0x80 != 0) {
                    flags = flags and 0x1c00000.inv()
                    unfocusedWidth = 1.0f
                }
            }
            composer.endDefaults()
            val focused = InteractionStates.collectIsFocused(interactionSource, composer, flags shr 6 and 0xe).value as Boolean
            // `indicatorColor` returns the outline colour chosen by `FieldColors` from the
            // enabled, error and focus states.
            val indicatorColor = colors.indicatorColor(enabled, isError, focused)
            val motionKey = MotionKey.FastEffects
            val effectsSpec = MotionTokens.specFor(motionKey, composer)
            val colorState: ValueState
            // Each branch opens a replace group with its own key, so switching `enabled` swaps the
            // remembered state instead of reusing the other branch's slots.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                colorState = ColorAnimations.animateAsState(indicatorColor, effectsSpec, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                colorState = StateHelpers.rememberUpdated(ColorValue(indicatorColor), composer)
                composer.endGroup(false)
            }
            val spatialSpec = MotionTokens.specFor(MotionKey.FastSpatial, composer)
            val widthState: ValueState
            // Enabled fields animate between the focused and unfocused widths with the
            // fast-spatial spec.
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                widthState = DpAnimations.animateAsState(if (focused) focusedWidth else unfocusedWidth, spatialSpec, null, composer, 0, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                // Disabled fields hold the unfocused width and the current colour without
                // animating.
                widthState = StateHelpers.rememberUpdated(DpValue(unfocusedWidth), composer)
                composer.endGroup(false)
            }
            // Width and colour are combined into one solid stroke and kept as updated state, so
            // the border picks up each new value.
            val strokeState = StateHelpers.rememberUpdated(
                StrokeSpecs.solid((widthState.value as DpValue).value, (colorState.value as ColorValue).value),
                composer
            )
            // Disabled takes priority over error, error over focused, and focused over unfocused.
            val containerColor = ColorAnimations.animateAsState(
                if (!enabled) colors.disabledContainerColor
                else if (isError) colors.errorContainerColor
                else if (focused) colors.focusedContainerColor
                else colors.unfocusedContainerColor,
                MotionTokens.specFor(motionKey, composer), composer, 0, 12
            )
            val stroke = strokeState.value as StrokeSpec
            val width = stroke.width
            val brush = stroke.brush
            // The border is added to the modifier before the background fill.
            val bordered = currentModifier.then(BorderElement(width, brush, shape))
            val colorSource = AnimatedColorSource(containerColor::value)
            LayoutBoxes.box(OutlinedFieldTokens.withBackground(bordered, ShapeFill(shape, colorSource, 21)), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = ContainerRestart(
                this, enabled, isError, interactionSource, currentModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults
            )
        }
    }

    /**
     * Wraps the inner text field in the filled decoration: it remembers the display-transformed
     * text, resolves padding and container, and delegates to `commonDecorationBox` as
     * `FieldKind.Filled` with no label.
     */
    fun filledDecorationBox(
        value: String,
        innerTextField: (UiComposer, Int) -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransformation,
        interactionSource: InteractionEvents,
        placeholder: ((UiComposer, Int) -> Unit)?,
        shape: OutlineShape,
        colors: FieldColors,
        contentPadding: ContentPadding,
        container: (UiComposer, Int) -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1806980801)
        // A non-zero group of bits in `changed` is trusted as is; only empty groups are compared
        // against the previous call.
        var dirty = if (changed and 6 == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
        }
        if (0x30000 and changed == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if (changed and 0x180000 == 0) {
            dirty = dirty or (if (composer.changed(false)) 1048576 else 524288)
        }
        if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if (changed and 0x6000000 == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if (changed and 0x30000000 == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // The second flag word covers the remaining slots, most of which track constant `null`s.
        // Only `shape` and `colors` are compared against their previous values.
        val dirty1 = 0x6000000 or (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
            (if (!composer.changed(colors)) 65536 else 131072) or 0xc80000
        val currentPadding: ContentPadding
        val currentContainer: (UiComposer, Int) -> Unit
        // Both flag words are checked: a change in either group of parameters prevents skipping.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x2492493 and dirty1) != 38347922)) {
            composer.startDefaults()
            val flags1: Int
            // When skipping defaults, the caller's padding and container are used.
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags1 = dirty1 and 0x380000.inv()
                currentPadding = contentPadding
                currentContainer = container
            } else {
                // When applying defaults, the padding is 16 on every side, and the container
                // becomes a remembered `FilledContainerSlot` built from the current state, colours
                // and shape.
                currentPadding = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                flags1 = dirty1 and 0x380000.inv()
                currentContainer = ComposableLambdas.remember(
                    417908150, FilledContainerSlot(enabled, interactionSource, colors, shape, 0), composer
                ) as (UiComposer, Int) -> Unit
            }
            composer.endDefaults()
            // The remembered transformed text is rebuilt only when `value` or
            // `visualTransformation` changed, or on first composition.
            val invalid = (if (dirty and 0xe000 == 16384) 1 else 0) or (if (dirty and 0xe == 4) 1 else 0)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === SlotMarker.EMPTY) {
                transformed = visualTransformation.filter(RichText(value))
                composer.updateRememberedValue(transformed)
            }
            val visualText = (transformed as TransformedValue).text.text
            val labelPlacement = LabelPlacement()
            composer.startReplaceGroup(-1353131191)
            composer.endGroup(false)
            val shifted = dirty shr 9
            val shiftedFlags = flags1 shl 21
            // The bit groups from both flag words are repacked into the two words
            // `commonDecorationBox` expects; rearranging parameters means updating these shifts
            // and masks.
            TextFieldSupport.commonDecorationBox(
                FieldKind.Filled, visualText, innerTextField, labelPlacement, null, placeholder, null, null, null,
                singleLine, enabled, false, interactionSource, currentPadding, colors, currentContainer, composer,
                (dirty shl 3 and 0x380) or 6 or (0x70000 and shifted) or (shifted and 0x380000) or
                    (shiftedFlags and 0x1c00000) or (shiftedFlags and 0xe000000) or (shiftedFlags and 0x70000000),
                (dirty shr 3 and 0xe000) or ((flags1 shr 9 and 0xe) or (dirty shr 6 and 0x70) or (dirty and 0x380) or
                    (shifted and 0x1c00)) or (flags1 shl 3 and 0x380000) or 0xc00000
            )
        } else {
            // When skipping, the caller's padding and container are kept, so the restart block
            // receives them.
            composer.skipToGroupEnd()
            currentPadding = contentPadding
            currentContainer = container
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = FilledDecorationRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder,
                shape, colors, currentPadding, currentContainer, changed
            )
        }
    }

    /**
     * The outlined counterpart of `filledDecorationBox`: it adds error state, a label, a trailing
     * icon and supporting text, and always uses the caller's container lambda.
     */
    fun outlinedDecorationBox(
        value: String,
        innerTextField: (UiComposer, Int) -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransformation,
        interactionSource: InteractionEvents,
        isError: Boolean,
        label: ((UiComposer, Int) -> Unit)?,
        placeholder: ((UiComposer, Int) -> Unit)?,
        trailingIcon: ((UiComposer, Int) -> Unit)?,
        supportingText: ((UiComposer, Int) -> Unit)?,
        colors: FieldColors,
        contentPadding: ContentPadding,
        container: (UiComposer, Int) -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty = if (changed and 6 == 0) (if (composer.changed(value)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
        }
        if (0x30000 and changed == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if (changed and 0x180000 == 0) {
            dirty = dirty or (if (composer.changed(isError)) 1048576 else 524288)
        }
        if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if (changed and 0x6000000 == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if (changed and 0x30000000 == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // Only `trailingIcon`, `supportingText` and `colors` are compared here; the other slots
        // track `null` or constant bits.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(supportingText)) 1024 else 2048) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val currentPadding: ContentPadding
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val flags1: Int
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags1 = dirty1 and 0x70000.inv()
                currentPadding = contentPadding
            } else {
                // When defaults are applied the padding is 16 on every side, as in the filled
                // variant.
                currentPadding = EdgePadding(16.0f, 16.0f, 16.0f, 16.0f)
                flags1 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            val invalid = (if (dirty and 0xe000 == 16384) 1 else 0) or (if (dirty and 0xe == 4) 1 else 0)
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === SlotMarker.EMPTY) {
                transformed = visualTransformation.filter(RichText(value))
                composer.updateRememberedValue(transformed)
            }
            val visualText = (transformed as TransformedValue).text.text
            val labelPlacement = LabelPlacement()
            val labelContent: ((UiComposer, Int) -> Unit)?
            if (label == null) {
                composer.startReplaceGroup(1927058812)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(1927058813)
                labelContent = ComposableLambdas.remember(-1459717586, LabelSlot(label, 1), composer) as (UiComposer, Int) -> Unit
                composer.endGroup(false)
            }
            val shifted = dirty shr 9
            val shiftedFlags = flags1 shl 21
            // Repacks the flag bits for `commonDecorationBox`. The second word places `flags1`
            // differently from the filled variant, because the parameter layout differs.
            val flagsA = (dirty shl 3 and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                (shiftedFlags and 0x1c00000) or (shiftedFlags and 0xe000000) or (shiftedFlags and 0x70000000)
            val flagsB = (dirty and 0x380) or ((flags1 shr 9 and 0xe) or (dirty shr 6 and 0x70)) or
                (shifted and 0x1c00) or (dirty shr 3 and 0xe000) or (flags1 shl 6 and 0x380000) or 0xc00000
            TextFieldSupport.commonDecorationBox(
                FieldKind.Outlined, visualText, innerTextField, labelPlacement, labelContent, placeholder, null,
                trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, currentPadding, colors,
                container, composer, flagsA, flagsB
            )
        } else {
            composer.skipToGroupEnd()
            currentPadding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.restartBlock = OutlinedDecorationRestart(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, trailingIcon, supportingText, colors, currentPadding, container, changed
            )
        }
    }

    /**
     * Draws a drawable filling all available space inside a box, rebuilding its draw block only
     * when a different drawable instance arrives.
     */
    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        // This is a single-parameter dirty check: bit 4 means the drawable instance changed, and
        // bit 2 means it did not.
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = SizeModifiers.sized(BaseModifier.EMPTY, SizeModifiers.fillMaxSize)
            val drawableChanged = composer.changedInstance(drawable)
            var drawBlock = composer.rememberedValue()
            // The draw block is remembered across recompositions and replaced when the drawable
            // instance changes.
            if (drawableChanged || drawBlock === SlotMarker.EMPTY) {
                drawBlock = DrawableDrawer(drawable, 23)
                composer.updateRememberedValue(drawBlock)
            }
            LayoutBoxes.box(OutlinedFieldTokens.withDrawing(sized, drawBlock as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block is built with tag 29 and the original `changed` bits.
            scope.restartBlock = DrawableImageRestart(this, drawable, changed, 29)
        }
    }

    /**
     * Only ids 9, 14, 15, 16, 20 and 29 have names; other ids fall back to the default `Object`
     * string.
     */
    override fun toString(): String = when (id.toInt()) {
        9 -> "ReferentialEqualityPolicy"
        14 -> "SingleLineCodepointTransformation"
        15 -> "Start"
        16 -> "StructuralEqualityPolicy"
        20 -> "TextFieldLineLimits.SingleLine"
        29 -> "Arrangement#Center"
        else -> super.toString()
    }

    companion object {
        /** The companion under the name an object's callers use (ToggleLayoutAction reads PaletteHelper.INSTANCE). */
        @JvmField
        val INSTANCE: Companion = this

        /** A lost body (ToggleLayoutAction runs it; nothing creates ToggleLayoutAction): compile-only. */
        fun drawSwitchAnimated(expanded: Boolean, visible: Boolean, colors: ActionRunner?, thumbContent: Any?, border: ow3?,
                shape: ComposeFactory?, width: Float, height: Float, composer: Composer?, changed: Int, defaults: Int): Unit =
            throw UnsupportedOperationException("compile-only")

        /**
         * Shared instances, one per id, let callers compare by reference and keep each id's
         * `equivalent` and `toString` behaviour fixed.
         */
        @JvmField val TAG_ZERO = PaletteHelper(0)

        @JvmField val TAG_ONE = PaletteHelper(1)

        @JvmField val TAG_TWO = PaletteHelper(2)

        @JvmField val TAG_THREE = PaletteHelper(3)

        @JvmField val TAG_FIVE = PaletteHelper(5)

        @JvmField val TAG_SIX = PaletteHelper(6)

        @JvmField val TAG_SEVEN = PaletteHelper(7)

        @JvmField val TAG_EIGHT = PaletteHelper(8)

        /**
         * This is the instance whose `equivalent` compares by identity.
         */
        @JvmField val REFERENTIAL_EQUALITY = PaletteHelper(9)

        @JvmField val TAG_TEN = PaletteHelper(10)

        @JvmField val TAG_ELEVEN = PaletteHelper(11)

        @JvmField val TAG_TWELVE = PaletteHelper(12)

        @JvmField val ARRANGEMENT_SPEC = ArrangementSpec(29)

        /** Arrangement.Center, R8-merged here (ValueEmitter hands it with a drag's start). */
        @JvmField val CENTER_ARRANGEMENT: Any = Arrangements.CENTER

        @JvmField val SPEC_ZERO = TaggedSpec(0)

        @JvmField val SPEC_ONE = TaggedSpec(1)

        @JvmField val SPEC_TWO = TaggedSpec(2)

        @JvmField val SPEC_THREE = TaggedSpec(3)

        @JvmField val SINGLE_LINE_TRANSFORMATION = PaletteHelper(14)

        @JvmField val START = PaletteHelper(15)

        @JvmField val STRUCTURAL_EQUALITY = PaletteHelper(16)

        @JvmField val TAG_SEVENTEEN = PaletteHelper(17)

        @JvmField val TAG_EIGHTEEN = PaletteHelper(18)

        @JvmField val TAG_NINETEEN = PaletteHelper(19)

        @JvmField val SINGLE_LINE_LIMITS = PaletteHelper(20)

        @JvmField val TAG_TWENTY_ONE = PaletteHelper(21)

        @JvmField val SPEC_SEVEN = TaggedSpec(7)

        @JvmField val SPEC_EIGHT = TaggedSpec(8)

        @JvmField val TAG_TWENTY_THREE = PaletteHelper(23)

        // SynchronizedLazy's marker for a value not computed yet: only its identity counts, and no kind reads it.
        @JvmField val UNSET = PaletteHelper(24)

        @JvmField val SPEC_TEN = TaggedSpec(10)

        @JvmField val TAG_TWENTY_FIVE = PaletteHelper(25)

        @JvmField val DEFAULT_SPEC = DefaultSpec()

        /**
         * Applies the standard sRGB encoding curve (exponent 1 / 2.4), then scales, rounds half up
         * and clamps. For example, 0.5 becomes 188, and values above 1 become 255.
         */
        @JvmStatic
        fun linearToSrgbByte(value: Double): Int =
            floor((if (value <= 0.0031308) value * 12.92 else value.pow(0.4166666666666667) * 1.055 - 0.055) * 255.0 + 0.5)
                .toInt()
                .coerceIn(0, 255)

        @JvmStatic
        fun labFInverse(ratio: Double): Double {
            // The cube branch and the linear branch mirror the two branches of `labF`, so the two
            // functions round-trip. For example, an input of 1 gives 1.
            if (ratio > 0.20689655172413793) {
                return ratio.pow(3.0)
            }
            return (ratio * 116.0 - 16.0) / 903.2962962962963
        }

        @JvmStatic
        fun rulerTicks(w: Int, toolbarHeight: Int): ArrayList<ValuePair<Int, Float>> =
            (1..w).filter { (it == 1) || (it % 5 == 0) }.mapTo(ArrayList()) {
                ValuePair(it, (it - 0.5f) * toolbarHeight)
            }

        @JvmStatic
        fun rulerLabelSize(c: Int): Int {
            // Paint flag 1 turns on antialiasing. The text size is 45% of `c` but never below 10,
            // so `c` = 40 gives 18.
            val v = Paint(1).apply { textSize = Math.max(10f, c * 0.45f) }
            // Takes the larger of the width of "208" and the font's line height, so the label fits
            // both ways.
            val t = Math.max(v.measureText("208"), v.fontMetrics.descent - v.fontMetrics.ascent)
            // Adds 4 pixels of margin and rounds up to a whole pixel.
            return ceil((t + 4f).toDouble()).toFloat().toInt()
        }

        /**
         * Gives the same curve as `toLinear` in `quantize`, without the range stretch.
         */
        @JvmStatic
        fun srgbToLinear(channel: Int) = (channel / 255.0).let {
            if (it <= 0.04045) it / 12.92
            else ((it + 0.055) / 1.055).pow(2.4)
        }

        // Division rounded to the nearest integer.
        @JvmStatic
        fun roundedDiv(value: Long, divisor: Long): Long = (value * 2L + divisor).floorDiv(divisor * 2L)

        // Reads an unsigned LEB128 value of at most 32 bits; returns the value and the next offset.
        @JvmStatic
        fun readLeb128(i: Int, bytes: ByteArray): ValuePair<Int, Int>? {
            // `result` builds up 7 bits per byte, low group first, and `cursor` ends just past the
            // last byte read. For example, E5 8E 26 decodes to 624485 with the next offset at `i`
            // + 3.
            var result = 0
            var shift = 0
            var cursor = i
            // At most 5 bytes are read, since 5 × 7 bits cover 32.
            repeat(5) {
                if (cursor >= bytes.size) {
                    io.sentry.e.l("truncated LEB128")
                    return null
                }
                val byte = bytes[cursor]
                val value = byte.toInt() and 0xff
                // On the fifth byte only the low 4 bits fit into 32, so a larger value is
                // rejected. A fifth byte can set bit 31, so FF FF FF FF 0F gives -1 as an Int.
                cursor++
                if (it == 4 && value > 0xf) {
                    io.sentry.e.l("overflow LEB128")
                    return null
                }
                result = result or ((byte.toInt() and 0x7f) shl shift)
                // A byte below 128 has no continuation bit and ends the value.
                if (value < 128) {
                    // A zero final byte after the first one is rejected, so each value has only
                    // one accepted encoding.
                    if (it > 0 && value == 0) {
                        io.sentry.e.l("overlong LEB128")
                        return null
                    }
                    return ValuePair(result, cursor)
                }
                shift += 7
            }
            io.sentry.e.l("overlong LEB128")
            return null
        }

        // Cell data: version byte, 16-bit width and height, then (run length, index) LEB128 pairs.
        @JvmStatic
        fun validateCells(bytes: ByteArray, set: Collection<Int>?): ValuePair<Int, Int>? {
            // All three checks return null: input over 262144 bytes, input under 5 header bytes,
            // or a version other than 1.
            when {
                bytes.size > 16 shl 14 -> {
                    io.sentry.e.l("cells exceeds 256 KiB")
                    return null
                }

                bytes.size < 5 -> {
                    io.sentry.e.l("truncated header")
                    return null
                }

                bytes[0].toInt() and 0xff != 1 -> {
                    io.sentry.e.l("invalid version")
                    return null
                }
            }
            // Width and height are little-endian 16-bit values, so bytes 03 00 02 00 mean 3 by 2.
            // Each must be between 1 and 208.
            val width = (bytes[1].toInt() and 0xff) or ((bytes[2].toInt() and 0xff) shl 8)
            val height = (bytes[3].toInt() and 0xff) or ((bytes[4].toInt() and 0xff) shl 8)
            if ((width < 1 || width >= 209) || (height < 1 || height >= 209)) {
                io.sentry.e.l("invalid dimensions")
                return null
            }
            // The area is computed as a Long, and the runs below must add up to exactly this many
            // cells.
            val area = width.toLong() * height
            // Copying into a set makes the membership checks constant time; a null collection
            // skips index checking.
            val known = set?.toSet()
            var len = 0L
            var cursor = 5
            while (cursor < bytes.size) {
                // Each record is two LEB128 values: a run length, then a palette index.
                val run = readLeb128(cursor, bytes)!!
                val value1 = run.first
                val index = readLeb128(run.second, bytes)!!
                val value2 = index.first
                cursor = index.second
                // A zero-length run is rejected, since every record must cover at least one cell.
                if (value1 == 0) {
                    io.sentry.e.l("zero run")
                    return null
                }
                // Index 0 is always accepted; any other index must be in the known set when one is
                // given.
                if ((known != null) && (value2 != 0) && (value2 !in known)) {
                    io.sentry.e.l("unknown index")
                    return null
                }
                len += value1.toLong() and 0xffffffffL
                // Stops as soon as the running total passes the area, before reading further. For
                // a 3 by 2 grid, runs of 4 and 2 pass, while 4 and 3 fail.
                if (len > area) {
                    io.sentry.e.l("cell count exceeds dimensions")
                    return null
                }
            }
            // The runs must cover the grid exactly, so a short total fails here as well.
            if (len != area) {
                io.sentry.e.l("cell count mismatch")
                return null
            }
            return ValuePair(width, height)
        }

        @JvmStatic
        fun writeLeb128(a: Int, list: ArrayList<Byte>) {
            // Treats the Int as unsigned 32-bit, so negative values take five bytes. For example,
            // 300 becomes AC 02.
            var b = a.toLong() and 0xffff_ffffL
            // Each byte carries 7 bits with the high bit set while more bits remain; the last byte
            // has the high bit clear.
            while (b >= 0x80) {
                list.add((b and 0x7f or 0x80).toByte())
                b = b ushr 7
            }
            list.add((b and 0x7f).toByte())
        }

        @JvmStatic
        fun cellPixelSize(width: Int, height: Int, style: GridStyle) = when {
            // A largest side of 64 or less gives 32. Above 128, any style other than `Card` gives
            // 16, and everything else gives 24. So 150 by 10 gives 24 for `Card` and 16 otherwise.
            max(width, height) <= 64 -> 32
            (style != GridStyle.Card) && (max(width, height) > 128) -> 16
            else -> 24
        }

        @JvmStatic
        fun textFieldColors(
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            composer: UiComposer,
            defaults: Int
        ): FieldColors {
            val u = ColorValue.UNSPECIFIED
            // Bit 0x2000 of `defaults` replaces the disabled indicator colour with `UNSPECIFIED`.
            val disabledIndicator = if (defaults and 0x2000 != 0) u else disabledIndicatorColor
            // Starts from the theme's filled colours and passes `UNSPECIFIED` for every slot other
            // than the container and indicator colours given here.
            return filledFieldColors(
                composer.consume(ThemeColorLookup.LOCAL_THEME_COLORS) as ThemeColors,
                composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS) as SelectionColors
            ).copy(
                u, u, u, u, focusedContainerColor, unfocusedContainerColor, u, u, u, u, null,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicator,
                u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u
            )
        }

        // Other names callers give the cell codec (measure reads the decoded grid's size).
        @JvmStatic
        fun decodeToIndexMatrix(bytes: ByteArray, set: ArrayList<Int>?): CellGrid = decodeCells(bytes, set)

        @JvmStatic
        fun measure(bytes: ByteArray, set: ArrayList<Int>?): CellGrid = decodeCells(bytes, set)

        @JvmStatic
        fun encodeIndexedImage(w: Int, h: Int, result: IntArray, paletteIndices: List<Int>?): ByteArray? =
            encodeCells(w, h, result, paletteIndices)

        @JvmStatic
        fun decodeCells(bytes: ByteArray, set: ArrayList<Int>?): CellGrid {
            // Validates the whole buffer before decoding, so the runs are known to fill exactly
            // `w` * `h` cells and `index` never runs past the array.
            val header = validateCells(bytes, set)!!
            val w = header.first
            val h = header.second
            val cells = IntArray(w * h)
            var cursor = 5
            var index = 0
            while (cursor < bytes.size) {
                val run = readLeb128(cursor, bytes)!!
                val len = run.first
                val entry = readLeb128(run.second, bytes)!!
                val value = entry.first
                cursor = entry.second
                var n = 0
                // Writes the run's index `len` times in row-major order.
                while (n < len) {
                    cells[index] = value
                    n++
                    index++
                }
            }
            return CellGrid(w, h, cells)
        }

        @JvmStatic
        fun filledFieldColors(
            c: ThemeColors,
            colorScheme: SelectionColors,
        ): FieldColors {
            // The built colours are cached on the theme object. A cached value is reused when its
            // selection colours match; otherwise a copy with the new selection colours replaces it
            // in the cache.
            val p0 = c.cachedFilledColors
            if (p0 != null) {
                if (p0.selectionColors == colorScheme) return p0
                val updated = FieldColors.withSelectionColors(p0, colorScheme)
                c.cachedFilledColors = updated
                return updated
            }

            // Each slot comes from a filled-field token, with disabled slots getting their token's
            // opacity. The four container slots all use the same container colour.
            return FieldColors(
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_INPUT_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.INPUT_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_INPUT_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_INPUT_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_INPUT_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.CONTAINER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.CONTAINER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.CONTAINER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.CONTAINER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.CARET_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_CARET_COLOR),
                colorScheme,
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_INDICATOR_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.INDICATOR_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_INDICATOR_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_INDICATOR_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_INDICATOR_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_LEADING_ICON_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.LEADING_ICON_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_LEADING_ICON_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_LEADING_ICON_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_LEADING_ICON_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_TRAILING_ICON_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.TRAILING_ICON_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_TRAILING_ICON_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_TRAILING_ICON_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_TRAILING_ICON_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_LABEL_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.LABEL_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_LABEL_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_LABEL_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_LABEL_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PLACEHOLDER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PLACEHOLDER_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_INPUT_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_INPUT_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PLACEHOLDER_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.FOCUS_SUPPORTING_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.SUPPORTING_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_SUPPORTING_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.DISABLED_SUPPORTING_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.ERROR_SUPPORTING_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PREFIX_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PREFIX_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_INPUT_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.PREFIX_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.PREFIX_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.SUFFIX_COLOR),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.SUFFIX_COLOR),
                ColorValue.withAlpha(FilledFieldTokens.DISABLED_INPUT_OPACITY, ThemeColorLookup.fromToken(c, FilledFieldTokens.SUFFIX_COLOR)),
                ThemeColorLookup.fromToken(c, FilledFieldTokens.SUFFIX_COLOR),
            ).also {
                c.cachedFilledColors = it
            }
        }

        /**
         * Sums the squared differences of three consecutive Longs. In the ×4096 Lab format, a
         * difference of 1 unit adds 16777216.
         */
        @JvmStatic
        fun squaredDistance(a: LongArray, aOffset: Int, b: LongArray, bOffset: Int) =
            (a[aOffset] - b[bOffset]).let { it * it } +
                (a[aOffset + 1] - b[bOffset + 1]).let { it * it } +
                (a[aOffset + 2] - b[bOffset + 2]).let { it * it }

        @JvmStatic
        fun encodeCells(w: Int, h: Int, result: IntArray, paletteIndices: List<Int>?): ByteArray? {
            // Checks the same limits that `validateCells` enforces on reading (1 to 208 per side,
            // exact cell count, 256 KiB), so output that passes here also passes there.
            if ((w < 1 || w >= 209) || (h < 1 || h >= 209)) {
                io.sentry.e.l("invalid dimensions")
                return null
            }
            if (result.size != w * h) {
                io.sentry.e.l("cell count mismatch")
                return null
            }
            if (result.isEmpty()) {
                io.sentry.e.l("cell count mismatch")
                return null
            }
            // A null list allows every non-negative index; with a list, index 0 is always allowed.
            val known = paletteIndices?.toSet()
            val data = ArrayList<Byte>()

            // Writes version 1, then width and height as little-endian 16-bit values, matching the
            // header read by `validateCells`.
            data.add(1.toByte())
            data.add((w and 0xff).toByte())
            data.add((w shr 8 and 0xff).toByte())
            data.add((h and 0xff).toByte())
            data.add((h shr 8 and 0xff).toByte())

            var count = 0
            // The first cell seeds the current run, and the loop below counts it again from zero,
            // so its run starts at 1.
            var value = result[0]

            if ((known != null) && (value != 0) && (value !in known)) {
                io.sentry.e.l("unknown index")
                return null
            }

            // For cells [5, 5, 0] the output after the header is 02 05 01 00, as (run, index)
            // pairs.
            result.forEach {
                when {
                    it < 0 -> {
                        io.sentry.e.l("invalid index")
                        return null
                    }

                    (known != null) && (it != 0) && (it !in known) -> {
                        io.sentry.e.l("unknown index")
                        return null
                    }

                    // A repeated index extends the run; a new index flushes the finished run
                    // before a new one starts.
                    it == value -> {
                        count++
                    }

                    else -> {
                        writeLeb128(count, data)
                        writeLeb128(value, data)
                        count = 1
                        value = it
                    }
                }
            }
            // The last run is always flushed after the loop, since the loop only writes a run when
            // a different index follows it.
            writeLeb128(count, data)
            writeLeb128(value, data)

            // The limit is checked on the finished output, matching the reader's 262144-byte
            // limit.
            if (data.size > 16 shl 14) {
                io.sentry.e.l("cells exceeds 256 KiB")
                return null
            }

            return data.toByteArray()
        }

        @JvmStatic
        fun outlinedFieldColors(
            c: ThemeColors,
            composer: UiComposer,
        ): FieldColors {
            // The outlined colours use their own cache slot on the theme and a separate replace
            // group for each path.
            var cached = c.cachedOutlinedColors
            if (cached == null) {
                composer.startReplaceGroup(390452338)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS) as SelectionColors
                // A cached value with different selection colours is replaced by a copy carrying
                // the current selection colours, and the cache is updated.
                if (cached.selectionColors != selection) {
                    cached = FieldColors.withSelectionColors(cached, selection)
                    c.cachedOutlinedColors = cached
                }
                composer.endGroup(false)
            }
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val transparent = ColorValue.TRANSPARENT
                // All four container slots are transparent. Disabled text, icon and label slots
                // use 38% opacity, and the disabled outline uses 12%.
                val created = FieldColors(
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_INPUT_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.INPUT_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_INPUT_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_INPUT_COLOR),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.CARET_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_CARET_COLOR),
                    composer.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS) as SelectionColors,
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_OUTLINE_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.OUTLINE_COLOR),
                    ColorValue.withAlpha(0.12f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_OUTLINE_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_OUTLINE_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_LEADING_ICON_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.LEADING_ICON_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_LEADING_ICON_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_LEADING_ICON_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_TRAILING_ICON_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.TRAILING_ICON_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_TRAILING_ICON_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_TRAILING_ICON_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_LABEL_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.LABEL_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_LABEL_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_LABEL_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PLACEHOLDER_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PLACEHOLDER_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_INPUT_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PLACEHOLDER_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.FOCUS_SUPPORTING_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.SUPPORTING_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.DISABLED_SUPPORTING_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.ERROR_SUPPORTING_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PREFIX_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PREFIX_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PREFIX_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.PREFIX_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.SUFFIX_COLOR),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.SUFFIX_COLOR),
                    ColorValue.withAlpha(0.38f, ThemeColorLookup.fromToken(c, OutlinedFieldTokens.SUFFIX_COLOR)),
                    ThemeColorLookup.fromToken(c, OutlinedFieldTokens.SUFFIX_COLOR)
                )
                c.cachedOutlinedColors = created
                composer.endGroup(false)
                return created
            }
            // This is the cache-hit path; its empty group keeps group structure different from the
            // path that creates the colours.
            composer.startReplaceGroup(-1788515437)
            composer.endGroup(false)
            return cached
        }

        /**
         * Applies the 0.299, 0.587 and 0.114 weights to the gamma-encoded channels and scales the
         * result to 0..1, so white gives 1.0 and pure red 0.299.
         */
        @JvmStatic
        fun luminance(c: Int) =
            (Color.blue(c) * 0.114 + (Color.green(c) * 0.587 + Color.red(c) * 0.299)) / 255.0

        @JvmStatic
        fun labF(y: Double): Double {
            // Above the small threshold it returns the cube root; below it, a straight line that
            // `labFInverse` inverts. An input of 1 gives 1.
            if (y > 0.008856451679035631) {
                return Math.cbrt(y)
            }
            return (y * 903.2962962962963 + 16.0) / 116.0
        }
    }
}
