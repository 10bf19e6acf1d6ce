/*
 * Pushes a config to the connected device and records which profile version it carries, keeping at
 * most one outstanding request in pendingSync. updateIfChanged stops early when no device is
 * connected, the board is not ready or the stored profile already matches. Otherwise it replaces
 * any pending request and calls syncDevice. Under a mutex, syncDevice sends only if the request is
 * still pending and the same device is still selected, then saves the profile and clears the
 * request. scheduleSync relaunches whatever request is still pending.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceSync(
    val deviceManager: DeviceManager,
    val configStore: DeviceProfileStore,
    val scope: CoroutineScope
) {
    @JvmField var pendingSync: SyncRequest? = null

    var lastSyncResult: DeviceSyncResult? = null
        private set

    @JvmField var syncJob: Job? = null

    val clock: () -> Long = DefaultClock
    val syncMutex = Mutex()
    val syncTrigger = MutableStateFlow<Any?>(null)
    val syncFlow = syncTrigger.asStateFlow()

    init {
        scope.launch(block = DeviceSyncWatcher(this, null, 0))
        scope.launch(block = DeviceSyncWatcher(this, null, 1))
    }

    suspend fun updateIfChanged(profileId: String, targetVersion: Long, config: ConfigPayload): Boolean {
        val selected = deviceManager.selectedFlow.value.connectedDevice() ?: return false
        val deviceId = selected.id
        if (!deviceManager.isBoardReady()) return false

        val current = configStore.profiles.value[deviceId]
        // For example, a stored profile p1 at version 3 and a request for p1 at version 3 return
        // false. Version 4, another profile id or no stored entry goes on to sync.
        if (current?.profileId == profileId && current.version == targetVersion) return false

        syncJob?.cancel()
        pendingSync = null

        val request = SyncRequest(
            deviceId,
            AppliedProfile(targetVersion, clock(), profileId),
            config.copy(indices = config.indices.copyOf())
        )
        pendingSync = request

        syncDevice(request)
        // True once the request is no longer pending.
        return pendingSync !== request
    }

    suspend fun syncDevice(request: SyncRequest) {
        syncMutex.withLock {
            // This is an identity check, so a request that a newer one has replaced is dropped.
            if (pendingSync !== request) return

            val active = deviceManager.selectedFlow.value.connectedDevice()
            if (active?.id != request.deviceId || !deviceManager.isBoardReady()) return

            try {
                val previous = configStore.profiles.value[request.deviceId]
                deviceManager.send(request.config.copy(store = true))

                // Checked again because the selection can change while send suspends. If it did,
                // nothing is saved and the request stays pending.
                val current = deviceManager.selectedFlow.value.connectedDevice()
                if (current?.id == request.deviceId) {
                    configStore.save(request.deviceId, request.profile)
                    lastSyncResult = DeviceSyncResult(request, previous)
                    if (pendingSync === request) {
                        pendingSync = null
                    }
                    syncTrigger.value = null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                syncTrigger.value = e
            }
        }
    }

    fun scheduleSync() {
        val request = pendingSync ?: return
        scope.launch(block = ScheduledSyncTask(this, request, null, 0))
    }
}
