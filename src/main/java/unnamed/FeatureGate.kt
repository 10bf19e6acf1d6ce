// Not in the first commit: the share-policy gate, written from its callers (SwitchTask kind 19 creates it over the prefs
// pindou_share_policy, the consent check and the public config's refresh; ScopedTaskRunner kind 2 runs one refresh and
// names it ActionHolder): policyState is the policy in force, the last one stored or else the default, and refresh()
// loads the public config's share policy, which is kept only while it is the latest request and the user has agreed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

typealias ActionHolder = FeatureGate

class FeatureGate @JvmOverloads constructor(
    @JvmField val store: PreferenceStore?,
    private val consent: ConsentChecker,
    private val configTask: ConfigTask?,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    @JvmField var requestId: Long = 0L
    @JvmField var job: Job? = null
    @JvmField val policyState = MutableStateFlow(storedPolicy() ?: PatternFilter.DEFAULT)

    suspend fun loadPolicy(): PatternFilter = checkNotNull(configTask) { "No public config outside the remote mode" }().sharePolicy

    fun shouldApply(): Boolean = consent.invoke() == true

    fun refresh() {
        val id = ++requestId
        job?.cancel()
        job = scope.launch { ScopedTaskRunner(id, this@FeatureGate, 2).run() }
    }

    private fun storedPolicy(): PatternFilter? {
        val json = store?.prefs?.getString("lastSuccess", null) ?: return null
        return runCatching {
            val obj = Json.parseToJsonElement(json).jsonObject
            @Suppress("UNCHECKED_CAST")
            PatternFilter(
                PreferenceStore.parseShareCodes(obj, "shareCodeSources") as Set<SourceType>,
                PreferenceStore.parseShareCodes(obj, "plazaSources") as Set<SourceType>,
            )
        }.getOrNull()
    }
}
