// Not in the first commit: the pieces IndexMatchCollector runs (SpellCheckController.refreshSuggestions starts it for the
// correction mode): the suspicious cells, a cell's distance to the chosen colour, and the result written back on the main
// thread while the request is still the latest.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The palette and the colours a pattern may use; it ranks a sample's nearest colours.
typealias MatchFilter = CandidateFinder

// The cells whose sampled colour is nearest to another allowed colour than the one they hold.
fun collectMatches(samples: ArrayList<Any?>, cells: IntArray, filter: MatchFilter): List<Int> = cells.indices.filter { i ->
    i < samples.size && cells[i] != 0 && samples[i] != null &&
        filter.candidatesFor(samples[i] as CellSample).firstOrNull().let { it != null && it != cells[i] }
}

// How far a cell's sample lies from the chosen colour (Lab distance).
fun weightFor(sample: ColorValue, target: ColorValue): Double = ColorMath.distance(lab(sample), lab(target))

private fun lab(color: ColorValue): Feature {
    val argb = UiColors.toArgb(color.value)
    return ColorMath.toLab((argb shr 16) and 0xff, (argb shr 8) and 0xff, argb and 0xff)
}

// Publishes the suspicious cells and the matching positions, with the first selected and loading done.
class ApplyMatches(
    private val tag: Int,
    private val owner: SpellCheckController,
    private val matches: List<Any?>,
    private val ids: List<Int>,
    private val config: MatchConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tag != owner.generation) return
        val state = owner.stateFlow
        while (true) {
            val current = state.value as SpellState
            if (state.compareAndSet(current, SpellState.copy(current, null, null, false, ids, false, false, matches, 0, null, 295))) return
        }
    }
}
