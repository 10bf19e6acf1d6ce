/*
 * Estimates where a regular grid lies in an image and how many cells it spans on each axis.
 * analyze builds per-column and per-row edge profiles from grayscale with a Sobel kernel and
 * passes each to fitPeriod. fitPeriod finds a repeating spacing, aligns line positions to it and
 * checks that the lines stand out from the gaps. If either axis throws ImageDetectionError, both
 * profiles are rebuilt from colour differences and refitted. The two results are clipped to the
 * image and merged.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import kotlinx.coroutines.ensureActive

object SharpnessAnalyzer {
    suspend fun analyze(pixels: PixelBuffer): GridRegionDetection {
        val width = pixels.width
        val height = pixels.height
        // This is the largest spacing fitPeriod tries, counting up from 6.0, so any image with a
        // side under 24 pixels ends in LowConfidenceError. For a 200×120 image it is 30.0.
        val minPeriod = min(width, height) / 4.0
        val gray = DoubleArray(width * height)
        var y = 0
        while (y < height) {
            coroutineContext.ensureActive()
            var x = 0
            while (x < width) {
                val rgba = pixels.getColorAt(x, y)
                gray[(y * width) + x] =
                    (rgba.red * 0.299) +
                        (rgba.green * 0.587) +
                        (rgba.blue * 0.114)
                x++
            }
            y++
        }

        val verticalSharpness = DoubleArray(width)
        val horizontalSharpness = DoubleArray(height)
        val verticalActiveCount = IntArray(width)
        val horizontalActiveCount = IntArray(height)
        // The 3×3 kernel needs a one-pixel border, so border columns and rows keep zero sums.
        // Images under 3 pixels on a side keep all-zero profiles, which fitPeriod rejects.
        val (smoothedVertical, smoothedHorizontal) = if (width >= 3 && height >= 3) {
            var rowIndex = 1
            while (rowIndex < height - 1) {
                coroutineContext.ensureActive()
                var columnIndex = 1
                while (columnIndex < width - 1) {
                    // pixelAt adds dx to the column and dy to the row, so this is the right column
                    // minus the left, weighted 1, 2, 1. It is strong at vertical edges and is
                    // summed per column.
                    val vertical =
                        gray.pixelAt(rowIndex, width, columnIndex, 1, -1) +
                            (2.0 * gray.pixelAt(rowIndex, width, columnIndex, 1, 0)) +
                            gray.pixelAt(rowIndex, width, columnIndex, 1, 1) -
                            (gray.pixelAt(rowIndex, width, columnIndex, -1, -1) +
                                (2.0 * gray.pixelAt(rowIndex, width, columnIndex, -1, 0)) +
                                gray.pixelAt(rowIndex, width, columnIndex, -1, 1))
                    val horizontal =
                        gray.pixelAt(rowIndex, width, columnIndex, -1, 1) +
                            (2.0 * gray.pixelAt(rowIndex, width, columnIndex, 0, 1)) +
                            gray.pixelAt(rowIndex, width, columnIndex, 1, 1) -
                            (gray.pixelAt(rowIndex, width, columnIndex, -1, -1) +
                                (2.0 * gray.pixelAt(rowIndex, width, columnIndex, 0, -1)) +
                                gray.pixelAt(rowIndex, width, columnIndex, 1, -1))
                    verticalSharpness[columnIndex] += abs(vertical)
                    horizontalSharpness[rowIndex] += abs(horizontal)
                    if (vertical != 0.0) {
                        verticalActiveCount[columnIndex] += 1
                    }
                    if (horizontal != 0.0) {
                        horizontalActiveCount[rowIndex] += 1
                    }
                    columnIndex++
                }
                rowIndex++
            }

            var weightedIndex = 0
            while (weightedIndex < width) {
                // Scales each sum by the squared share of interior rows with any gradient, so
                // lines spanning the image beat short strong edges. A column active in half of the
                // height - 2 rows keeps 0.25 of its sum.
                val ratio = verticalActiveCount[weightedIndex].toDouble() / (height - 2)
                verticalSharpness[weightedIndex] *= ratio * ratio
                weightedIndex++
            }
            weightedIndex = 0
            while (weightedIndex < height) {
                val ratio = horizontalActiveCount[weightedIndex].toDouble() / (width - 2)
                horizontalSharpness[weightedIndex] *= ratio * ratio
                weightedIndex++
            }
            smooth(verticalSharpness) to smooth(horizontalSharpness)
        } else {
            verticalSharpness to horizontalSharpness
        }

        // One try covers both axes, so a failure on either one refits both.
        val (verticalFit, horizontalFit) = try {
            fitPeriod(smoothedVertical, minPeriod) to fitPeriod(smoothedHorizontal, minPeriod)
        } catch (error: ImageDetectionError) {
            // No grid in the edge profiles: retry with colour differences between neighbouring pixels
            val columnDifference = DoubleArray(width)
            val rowDifference = DoubleArray(height)
            var row = 1
            while (row < height) {
                coroutineContext.ensureActive()
                var column = 1
                while (column < width) {
                    val current = pixels.getColorAt(column, row)
                    val leftPixel = pixels.getColorAt(column - 1, row)
                    val abovePixel = pixels.getColorAt(column, row - 1)
                    columnDifference[column] +=
                        (abs(current.red - leftPixel.red) +
                            abs(current.green - leftPixel.green) +
                            abs(current.blue - leftPixel.blue)).toDouble()
                    rowDifference[row] +=
                        (abs(current.red - abovePixel.red) +
                            abs(current.green - abovePixel.green) +
                            abs(current.blue - abovePixel.blue)).toDouble()
                    column++
                }
                row++
            }
            val (columnProfile, rowProfile) = smooth(columnDifference) to smooth(rowDifference)
            fitPeriod(columnProfile, minPeriod) to fitPeriod(rowProfile, minPeriod)
        }
        // Grid positions may lie between -2 and count + 2, so the fits are clipped here. A
        // vertical fit from -1.2 to 205 on a 200-wide image gives left 0 and width 200.
        val left = max(0.0, verticalFit.start)
        val top = max(0.0, horizontalFit.start)
        return GridRegionDetection(
            ColorDispatcher(
                left,
                top,
                min(verticalFit.end, width.toDouble()) - left,
                min(horizontalFit.end, height.toDouble()) - top,
            ),
            verticalFit.cells,
            horizontalFit.cells,
            min(verticalFit.confidence, horizontalFit.confidence),
        )
    }

    /**
     * Throws LowConfidenceError unless the profile varies and repeats with a spacing between 6.0
     * and minPeriod. It also needs at least two strong lines, and those lines must average at
     * least twice the values at the midpoints between them.
     */
    private suspend fun fitPeriod(profile: DoubleArray, minPeriod: Double): AxisRegion {
        if (minPeriod < 6.0) throw ImageDetectionError.LowConfidenceError.INSTANCE
        val count = profile.size
        val sqrtProfile = DoubleArray(count) { sqrt(profile[it]) }
        val mean = sqrtProfile.average()
        val centered = DoubleArray(count) { sqrtProfile[it] - mean }
        // energy is the variance of the centered profile. Dividing correlations by it puts a
        // perfectly periodic profile near 1, and a flat profile is rejected.
        val energy = centered.sumOf { it * it } / count
        if (energy <= 1.0e-9) throw ImageDetectionError.LowConfidenceError.INSTANCE

        val coarseScores = buildList {
            var period = 6.0
            while (period <= minPeriod) {
                coroutineContext.ensureActive()
                var dot = 0.0
                var samples = 0
                for (x in 0 until count) {
                    // Pairs sample x with sample x + period. interpolate returns null once the
                    // partner passes the end, which breaks the loop, so each lag averages only
                    // existing pairs. A lag with no pairs scores -1.0.
                    dot += centered[x] * (interpolate(centered, x + 0.5 + period) ?: break)
                    samples += 1
                }
                add(period to if (samples > 0) dot / samples / energy else -1.0)
                period += 0.1
            }
        }
        val maxCoarse = coarseScores.maxOf { it.second }
        // Takes the first local maximum that reaches both 0.3 and half the best score. Multiples
        // of a true spacing also correlate strongly, so the first qualifying peak favours the
        // shortest spacing. With a best score of 0.8, the first peak at 0.4 or more wins.
        val coarse = coarseScores.firstOrNull {
            it.second >= max(0.3, maxCoarse * 0.5) &&
                (coarseScores.indexOf(it) == 0 || it.second > coarseScores[coarseScores.indexOf(it) - 1].second) &&
                (coarseScores.indexOf(it) == coarseScores.lastIndex || it.second >= coarseScores[coarseScores.indexOf(it) + 1].second)
        } ?: throw ImageDetectionError.LowConfidenceError.INSTANCE

        var period = coarse.first
        var bestPeriod = period
        var bestOffset = 0.0
        var bestScore = Double.NEGATIVE_INFINITY
        // The fine search covers spacings within ±6% of the coarse one, in steps of 0.1% of it, at
        // offsets 0.25 apart. For a coarse spacing of 10.0 it runs from 9.4 to 10.6.
        var scoredPeriod = period * 0.94
        while (scoredPeriod <= period * 1.06) {
            var offset = 0.0
            while (offset < scoredPeriod) {
                coroutineContext.ensureActive()
                // A candidate grid scores the mean centered value at its lines. The strict
                // comparison keeps the earliest of equal scores.
                val scores = gridPositions(scoredPeriod, offset, count).mapNotNull { interpolate(centered, it) }
                val score = if (scores.isEmpty()) Double.NEGATIVE_INFINITY else scores.average()
                if (score > bestScore) {
                    bestScore = score
                    bestPeriod = scoredPeriod
                    bestOffset = offset
                }
                offset += 0.25
            }
            scoredPeriod += period * 0.001
        }
        period = bestPeriod

        val positions = gridPositions(period, bestOffset, count)
        val peakSamples = positions.map { sample ->
            listOf(-0.5, -0.25, 0.0, 0.25, 0.5)
                .mapNotNull { interpolate(sqrtProfile, sample + it) }
                .maxOrNull() ?: 0.0
        }
        // Each line takes its peak within half a sample, so slight misalignment does not hide it.
        // Lines under 30% of the strongest count as inactive.
        val activeThreshold = peakSamples.maxOrNull()!! * 0.3
        val activeIndexes  = positions.indices.filter { peakSamples[it] >= activeThreshold }
        if (activeIndexes.size < 2) throw ImageDetectionError.LowConfidenceError.INSTANCE

        var first = activeIndexes.first()
        var last = activeIndexes.last()
        // Lines near the profile edges have little data to peak on. An edge line next to the first
        // or last active one is therefore included, e.g. a positions[0] of -1.5 when index 1 is
        // active.
        if (first == 1 && positions[0] < 2.0) first = 0
        if(last == positions.size-2 && positions.last() > profile.size - 2) last += 1

        // Contrast test on the raw profile: values at lines first to last must average at least
        // twice the values halfway between them. The 1.0e-9 floor avoids dividing by zero.
        val innerScores = positions.subList(first, last).mapNotNull { interpolate(profile, it + period / 2.0) }
        val scores = positions.subList(first, last + 1).mapNotNull { interpolate(profile, it) }
        if (scores.average() / max(innerScores.average(), 1.0e-9) < 2.0) {
            throw ImageDetectionError.LowConfidenceError.INSTANCE
        }

        return AxisRegion(
            positions[first],
            positions[last],
            ((positions[last] - positions[first]) / period).roundCells(),
            coarse.second.coerceIn(0.0, 1.0),
        )
    }

    private fun gridPositions(period: Double, offset: Double, count: Int): List<Double> {
        val positions = mutableListOf<Double>()
        // Steps offset back by whole periods so the first line falls in [-2, period - 2). Offset 9
        // with period 10 starts at -1, and lines continue up to count + 2.
        var position = offset - (floor((2.0 + offset) / period) * period)
        while (position <= count + 2) {
            positions += position
            position += period
        }
        return positions
    }

    /**
     * Treats values[i] as centred at position i + 0.5, so position 2.0 blends values[1] and
     * values[2] equally. Positions beyond the first or last centre give null. Clamping left keeps
     * left + 1 in range at the last sample.
     */
    private fun interpolate(values: DoubleArray, position: Double): Double? {
        val index = position - 0.5
        if (index < 0.0 || index > values.lastIndex) return null
        val left = min(index.toInt(), values.lastIndex - 1)
        val weight = index - left
        return (1.0 - weight) * values[left] + weight * values[left + 1]
    }

    private fun DoubleArray.pixelAt(row: Int, width: Int, column: Int, dx: Int, dy: Int): Double =
        this[(row + dy) * width + column + dx]

    /**
     * Three-point moving average. The ends average only the two values present, so [0, 3, 6]
     * becomes [1.5, 3, 4.5].
     */
    private fun smooth(values: DoubleArray): DoubleArray {
        val result = DoubleArray(values.size)
        for (index in values.indices) {
            val start = max(0, index - 1)
            val end = min(values.lastIndex, index + 1)
            result[index] = (start..end).sumOf { values[it] } / (end - start + 1)
        }
        return result
    }
}
