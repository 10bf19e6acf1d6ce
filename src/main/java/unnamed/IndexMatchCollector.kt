/*
 * Works out which positions of indices to report, weights and sorts them, then hands them to the
 * main thread only if the request is still current. Positions come from the filtered matches when
 * config is enabled and any exist. Otherwise they are the positions whose index equals target.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class IndexMatchCollector(
    val label: Palette?,
    val values: ArrayList<Any?>,
    val indices: IntArray,
    val selected: Set<Any?>?,
    val config: MatchConfig,
    val target: Int?,
    val weighted: Boolean,
    val weights: ColorValue?,
    val limit: Int,
    val owner: SpellCheckController,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(
        label: Palette?, values: ArrayList<Any?>, indices: IntArray, selected: Set<Any?>?, config: MatchConfig, target: Int?,
        weighted: Boolean, weights: ColorValue?, limit: Int, owner: SpellCheckController, completion: Continuation<*>?,
    ) : this(label, values, indices, selected, config, target, weighted, weights, limit, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val matches: List<Any?> = if (label == null) {
            emptyList()
        } else {
            collectMatches(values, indices, MatchFilter(label, selected)) as List<Any?>
        }
        val matchSet = matches.toHashSet()
        val entries = ArrayList<Pair<Int, Double>>()
        for (i in indices.indices) {
            val matched = if (config.isEnabled && matches.isNotEmpty()) {
                matchSet.contains(i)
            } else {
                // In this branch target must be non-null, or !! throws.
                indices[i] == target!!
            }
            if (matched) {
                // Positions with no entry in values, or with weighted off or no weights, get
                // weight 0.0.
                val weight = if (weighted && i >= 0 && i < values.size && weights != null) {
                    weightFor(values[i] as ColorValue, weights)
                } else {
                    0.0
                }
                entries.add(Pair(i, weight))
            }
        }
        if (weighted) {
            entries.sortWith(KeyComparator(KeySelector(13), 0))
        } else if (entries.size > 1) {
            entries.sortWith(EntryComparator(13))
        }

        // Only the latest request publishes its result.
        if (limit == owner.generation) {
            val ids = entries.map { it.first }
            withContext(Dispatchers.Main, ApplyMatches(limit, owner, matches, ids, config, null))
        }
    }
}
