// Not in the first commit: the public config's refresh (kind 0), written from its callers (SwitchTask kind 19 builds it
// over the remote config: first the client, second the config store, third the config state; FeatureGate runs it):
// GET /config/public, kept in the store as "config.public" (which kind 19 reads at the next start) and set as the state;
// kind 1 (the support page) falls back on the held config.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.jsonObject

class ConfigTask(private val remoteConfig: Quadruple, completion: Continuation<*>?, private val kind: Byte) : suspend () -> ConfigHolder {
    override suspend fun invoke(): ConfigHolder {
        // Kind 1 is the config as the app holds it (the support page): refreshed, or the one held (cached) when that fails.
        if (kind == 1.toByte()) {
            return try {
                ConfigTask(remoteConfig, null, 0).invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                (remoteConfig.third as MutableState2).value as ConfigHolder? ?: throw e
            }
        }
        val json = (remoteConfig.first as FeedbackApi).sendRequest("GET", "/config/public").jsonObject
        val config = ComposeUtils.parseSalt(json)
        (remoteConfig.second as ConfigStore).preferences?.edit()?.putString("config.public", json.toString())?.apply()
        (remoteConfig.third as MutableState2).set(config)
        return config
    }
}
