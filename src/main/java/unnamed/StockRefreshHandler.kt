/*
 * Holds the state for a stock check over a fixed list of pattern ids. At construction and on each
 * refreshCheck it loads the palette. The first time it finds no usage counts yet, it loads each
 * pattern and counts its cells per colour code. It then asks the inventory repository for the
 * quantity deltas, and summary joins that result with the palette. requestSave starts the
 * stock-out through AsyncActionTask. Load failures become a UiMessage in errorState and do not
 * throw.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StockRefreshHandler(
    private val patternIds: ArrayList<String>,
    val repository: InventoryRepository,
    private val dataSource: BitmapLoader,
    onboarding: OnboardingAuthRepository,
    private val patternRepository: PatternRepository?,
) : ViewModel() {
    private val sourceState = onboarding.welcomeSeenFlow
    /**
     * Set from the source's value once, at construction.
     */
    private val sourceMissing = MutableStateFlow(sourceState.value == null)
    val sourceMissingFlow = sourceMissing.asStateFlow()
    private val patterns = MutableStateFlow(emptyList<Pattern2>())
    val patternsFlow = patterns.asStateFlow()
    private val usageCounts = MutableStateFlow(emptyMap<String, Int>())
    private val resultState = MutableStateFlow<ShortageReport?>(null)
    val resultFlow = resultState.asStateFlow()
    private val colorEntries = MutableStateFlow(emptyList<PaletteColor>())

    // Joins the latest check result with the loaded palette.
    val summary: StateFlow<StockSummary> = combine(resultFlow, colorEntries.asStateFlow()) { result, colors ->
        buildStockSummary(result, colors)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, StockSummary(emptyList<Any>(), emptyList<Any>()))
    private val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()
    val busy = MutableStateFlow(false)
    val busyFlow = busy.asStateFlow()
    private val errorState = MutableStateFlow<UiMessage?>(null)
    val errorFlow = errorState.asStateFlow()
    // The names the stock-out action reads (AsyncActionTask kind 6): the patterns, their colour counts, the patterns
    // loaded for them, and the message the screen shows.
    val items: ArrayList<String> get() = patternIds
    val quantities: StateFlow<Map<String, Int>> get() = usageCounts
    val selection: StateFlow<List<Pattern2>> get() = patternsFlow
    val message: MutableStateFlow<UiMessage?> get() = errorState

    init {
        viewModelScope.launch {
            loadPatternColors()
        }
    }

    // The stock-out (AsyncActionTask kind 6: flag forces it past a shortage; action runs once it is done).
    fun requestSave(action: Action, flag: Boolean) {
        // No stock-out starts while busy or while the source value is null; the call just returns.
        if (busy.value || sourceState.value == null) {
            return
        }
        viewModelScope.launch {
            AsyncActionTask(6, flag, null, this@StockRefreshHandler, action).invoke(this)
        }
    }

    // The shortage dialog's flag: a stock-out with colours short asks first; its back button dismisses it.
    val shortageDialog = MutableStateFlow(false)

    fun dismissShortageDialog() {
        shortageDialog.value = false
    }

    fun getColor(key: String): String {
        val entry = colorEntries.value
            .find { it.code == key }
        // Codes not in the loaded palette get this fallback, including every code before the first
        // palette load finishes.
        return entry?.hex ?: "CCCCCC"
    }

    // The stock screen's retry (UiContentLambda's refreshCheck reference): runs the check again.
    fun refreshCheck() {
        viewModelScope.launch {
            loadPatternColors()
        }
    }

    private suspend fun loadPatternColors() {
        try {
            val palette = dataSource.load()
            colorEntries.value = palette.colors
            // Counts are built only while the map is empty. If every pattern id is missing, the
            // counts stay empty and the next refresh tries again.
            if (usageCounts.value.isEmpty() && patternRepository != null) {
                val loadedPatterns = ArrayList<Pattern2>()
                val counts = LinkedHashMap<String, Int>()
                // Maps palette id to colour code, so the decoded value is looked up as an id. For
                // example, value 3 with id 3 → "A1" adds one to counts["A1"].
                val colorNames = palette.colors.associate { color -> color.id to color.code }
                for (id in patternIds) {
                    // Ids the repository cannot find are skipped and not reported.
                    val detail = patternRepository.getPattern(id) ?: continue
                    loadedPatterns.add(detail)
                    try {
                        // Counts how many cells of the pattern use each palette colour.
                        for (colorIndex in PaletteHelper.decodeCells(detail.cells, null).indices) {
                            // Zero is never counted.
                            if (colorIndex > 0) {
                                val name = colorNames[colorIndex]
                                    ?: run {
                                        errorState.value = ErrorMessage(R.string.warehouse_pattern_unknown_color, emptyList<Any>())
                                        // Returns from the whole load, so patterns, counts and
                                        // resultState keep their earlier values.
                                        return
                                    }
                                counts[name] = (counts[name] ?: 0) + 1
                            }
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling viewModelScope is not turned into an error
                        // message.
                        throw e
                    } catch (e: Exception) {
                        errorState.value = describeError(e, ErrorMessage(R.string.warehouse_pattern_usage_failed, emptyList<Any>()))
                        return
                    }
                }
                // Published only after every pattern has been counted, so a partial failure never
                // exposes half-built counts.
                patterns.value = loadedPatterns
                usageCounts.value = counts
            }
            // Runs on every load, reusing the stored counts after the first time.
            resultState.value = repository.computeQuantityDeltas(patternIds, usageCounts.value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Covers a failed palette load or delta computation; earlier results stay as they
            // were.
            errorState.value = describeError(e, ErrorMessage(R.string.warehouse_check_failed, emptyList<Any>()))
        }
    }
}
