// Not in the first commit: the statistics view model (job 11: the colour usage of the chosen patterns), written from its
// callers (SourceCollectJob loads it, ActionDispatcher kind 15 and TaskRunnable2 kind 0 choose a subset, null for all,
// and rebuild the summary; PatternScreenLambda2's subset options). The settings screen's cache rows
// (ContentLambda5 kind 17, PatternScreenLambda2.clearCacheDialogs) use the name for another class: the originals store.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheScanner(
    private val repository: PatternRepository,
    @JvmField val patternIds: List<String>,
    // The colour indices of each subset the summary can be narrowed to.
    private val subsetColors: Map<String, Set<Int>>,
    // The palette the cells' indices are colours of: the rows name them by its codes.
    private val palette: Palette
) : ViewModel() {
    // The subsets' names, as the subset menu lists them.
    @JvmField val subsets: List<String> = subsetColors.keys.toList()
    // The chosen subset's name, or null for all colours.
    @JvmField val selectedState = xs2.o(null)
    // The summary rows (colour code to bead count, most used first); null until loaded.
    @JvmField val summaryState = xs2.o(null)
    // A failed load's message, or null.
    @JvmField val errorState = xs2.o(null)
    private var counts: Map<Int, Int> = emptyMap()

    // Counts the beads of each colour over the chosen patterns.
    suspend fun loadAll() {
        errorState.value = null
        try {
            counts = withContext(Dispatchers.IO) {
                val total = HashMap<Int, Int>()
                for (id in patternIds) {
                    val pattern = repository.getPattern(id) ?: continue
                    for (index in PaletteHelper.decodeCells(pattern.cells, null).indices) {
                        if (index != 0) total[index] = (total[index] ?: 0) + 1
                    }
                }
                total
            }
            buildSummary()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.toUserMessage(Response(com.xtsc.pindou.R.string.library_error_unknown))
        }
    }

    fun buildSummary() {
        val allowed = (selectedState.getValue() as String?)?.let { subsetColors[it] }
        summaryState.value = (
            counts.entries.filter { allowed == null || it.key in allowed }
                .sortedByDescending { it.value }
                .map { Pair(palette.findByIndex(it.key).code, it.value) }
        )
    }
}
