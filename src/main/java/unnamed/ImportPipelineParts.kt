// Not in the first commit: the names the pattern import's colour matching reads (ImportCoroutine, PaletteQuantizeJob,
// SharpnessAnalyzer), written from those callers: the matching's settings are the import state (subset, background
// removal, stock use), its samples the region's cell colours (CellSamples, in Lab), its progress goes to the view
// model, and it answers the cells' palette indices with the cells whose nearest colour is still far (the suspicious
// cells the preview asks to review).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

fun Double.roundCells(): Int = roundToInt()

typealias ColorConverterConfig = PatternImportState

val PatternImportState.subsetKey: String? get() = subset
val PatternImportState.enabled: Boolean get() = removeBackground
val PatternImportState.useStock: Boolean get() = allocateStock

typealias EditState = CellSamples

@Suppress("UNCHECKED_CAST")
val CellSamples.selection: List<LabColor?> get() = colors as List<LabColor?>
val CellSamples.gridNotFound: LabColor? get() = (background as Any?) as LabColor?

typealias Renderer = ImportViewModel

fun ImportViewModel.onProgress(generation: Int, progress: Float, cells: IntArray) = updateProgress(generation, progress, cells)

fun colorDistance(first: LabColor, second: LabColor): Double = UiHelpers.colorDistance(first, second)

// A cell whose nearest palette colour lies farther than MAX_DISTANCE (CIE76) from its sample. The list holds the cells'
// indices: the preview's readers (BoardLayerRenderer, GridOffsetUpdater) read each entry as an Integer.
class ImportMatchWarning {
    companion object {
        const val MAX_DISTANCE = 10.0
    }
}

typealias QuantizeResult = Pair<IntArray, List<Int>>

typealias AutoMatchOption = Int

// Each cell takes the nearest colour that still has stock, and uses one of it; a cell with none left stays 0.
fun limitToStock(colors: List<LabColor?>, matcher: ColorMatcher, stockByIndex: Map<Int, Int>, unused: Any?, onCell: () -> Unit): IntArray {
    val left = HashMap(stockByIndex)
    return IntArray(colors.size) { index ->
        val color = colors[index] ?: return@IntArray 0
        onCell()
        val chosen = matcher.match(color).firstOrNull { (left[it.index] ?: 0) > 0 } ?: return@IntArray 0
        left[chosen.index] = left.getValue(chosen.index) - 1
        chosen.index
    }
}

fun countColors(colors: List<LabColor?>, codes: IntArray, matcher: ColorMatcher): List<Int> {
    val warnings = ArrayList<Int>()
    for (index in codes.indices) {
        val sample = colors.getOrNull(index) ?: continue
        val matched = matcher.colorsById[codes[index]] ?: continue
        val distance = colorDistance(sample, matched)
        if (distance > ImportMatchWarning.MAX_DISTANCE) warnings.add(index)
    }
    return warnings
}

// The quantize job as ImportCoroutine starts it: a compiled suspend lambda for withContext, over the stock counts.
@Suppress("UNCHECKED_CAST")
fun PaletteQuantizeJob(
    palette: ColorPalette2, config: PatternImportState, stock: Map<*, *>, holder: CellSamples, renderer: ImportViewModel, scale: Int,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { PaletteQuantizeJob(palette, config, stock as Map<String, Int>, holder, renderer, scale)() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// The import state's copy under the matching's names.
fun PatternImportState.copy(
    isMatching: Boolean = this.busy,
    matchProgress: Float = this.progress,
    matchDurationMs: Long = this.recognitionMillis,
    matchedColors: IntArray = this.cells,
    matchWarnings: List<*> = this.suspicious,
    error: StringResolver? = this.notice,
): PatternImportState = PatternImportState.copy(
    this, step, rect, columns, rows, isMatching, error, gridNotFound, matchProgress, matchDurationMs, showDiscardConfirmation,
    subset, removeBackground, allocateStock, matchedColors, matchWarnings, 0
)

// A failure's notice: the network and session failures the user can act on, else the fallback.
object NoticeFactory {
    private val FALLBACK = UiText(0, emptyList<Any?>())

    @JvmStatic
    fun fromError(error: Throwable, fallback: StringResolver): StringResolver =
        ErrorMapper.describe(error, FALLBACK).let { if (it === FALLBACK) fallback else it as StringResolver }
}
