/*
 * Maps each selected cell colour to a palette index and, for the "warehouse" subset with stock use
 * on, passes the result through limitToStock. It then reports progress to the renderer and returns
 * the codes with their colour counts. An index of 0 means the cell was left unassigned.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class PaletteQuantizeJob(private val palette: ColorPalette2, private val config: ColorConverterConfig, private val stock: Map<String, Int>, private val holder: EditState, private val renderer: Renderer, private val scale: Int) {
    suspend operator fun invoke(): QuantizeResult {
        val subsetKey = config.subsetKey
        // "warehouse" restricts matching to colours in stock, another key to that configured
        // subset, and no key to the whole palette.
        val allowed = if (subsetKey == "warehouse") stock.keys else if (subsetKey != null) config.subsets[subsetKey] as Collection<String>? else null
        val matcher = ColorMatcher(palette, allowed)
        val skipNear = config.enabled
        val size = holder.selection.size
        val pairs = IntArray(size)
        for (index in 0 until size) {
            // Checks for cancellation once every holder.rows cells.
            if (index % holder.rows == 0) coroutineContext.ensureActive()
            val itemColor = holder.selection[index] ?: continue
            if (skipNear) {
                val near = holder.gridNotFound
                // Cells close to this colour stay unassigned.
                if (near != null && colorDistance(itemColor, near) <= 6.0) continue
            }
            // Only the first, best match's index is kept.
            pairs[index] = matcher.match(itemColor).first().index
        }
        var codes = pairs
        if (subsetKey == "warehouse" && config.useStock) {
            val current = codes
            // Cells left at 0 are passed as null so limitToStock sees only assigned cells.
            val filtered = holder.selection.mapIndexed { index, itemColor ->
                if (current[index] == 0) null else itemColor
            }
            // Stock is keyed by palette index, and a code missing from stock counts as 0.
            val stockByIndex = palette.colors.associate { it.index to (stock[it.code] ?: 0) }
            codes = limitToStock(filtered, matcher, stockByIndex, null) {}
        }
        renderer.onProgress(scale, 0.55F, codes)
        val counts = countColors(holder.selection, codes, matcher)
        return QuantizeResult(codes, counts)
    }
}
