package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Not in the first commit: the parts of DeviceSync (the lighting pattern stored on the board, job 46), written from
// their callers (DeviceSync, PlaylistState).

// The profile a board holds: which pattern (profileId), its version, and when it was stored.
data class AppliedProfile(val version: Long, val appliedAt: Long, val profileId: String)

// A frame to store on a board as a profile.
data class SyncRequest(val deviceId: String, val profile: AppliedProfile, val config: ConfigPayload)

// The stored frame: a colour frame (the playlist's palette image).
typealias ConfigPayload = PaletteIndexGrid

// The last sync: what was stored and the profile it replaced.
data class DeviceSyncResult(val request: SyncRequest, val previous: AppliedProfile?)

object DefaultClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

// The profiles the boards hold, by board address, kept in the device prefs as "version|appliedAt|profileId".
class DeviceProfileStore(val prefs: SharedPreferences) {
    val profiles: MutableStateFlow<Map<String, AppliedProfile>> = MutableStateFlow(load())

    fun load(): Map<String, AppliedProfile> = prefs.all.entries.mapNotNull { (key, value) ->
        if (!key.startsWith(PREFIX) || value !is String) return@mapNotNull null
        val parts = value.split('|', limit = 3)
        if (parts.size != 3) return@mapNotNull null
        val version = parts[0].toLongOrNull() ?: return@mapNotNull null
        key.removePrefix(PREFIX) to AppliedProfile(version, parts[1].toLongOrNull() ?: 0L, parts[2])
    }.toMap()

    fun save(deviceId: String, profile: AppliedProfile) {
        prefs.edit().putString(PREFIX + deviceId, "${profile.version}|${profile.appliedAt}|${profile.profileId}").apply()
        profiles.value = profiles.value + (deviceId to profile)
    }

    companion object {
        const val PREFIX = "device_profile_"
    }
}

// Kind 0: a new board (or none) drops a sync meant for another; kind 1: a pending sync runs once its board is ready.
class DeviceSyncWatcher(val sync: DeviceSync, continuation: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            sync.deviceManager.selectedFlow.collect(DeviceEventHandler(sync, 16))
        } else {
            sync.deviceManager.selectedFlow.collect { if (it is ConnectedEvent) sync.scheduleSync() }
        }
    }
}

class ScheduledSyncTask(val sync: DeviceSync, val request: SyncRequest, continuation: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sync.syncDevice(request)
}
