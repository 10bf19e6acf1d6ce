/*
 * Holds the cloud pattern list state and moves items between the live and expiring lists as remote
 * delete and restore calls succeed. load fetches every remote item and splits the items by
 * deletedAt. deleteItem and restoreItem first claim the item id through markPending, then call the
 * remote source, then either patch the lists or set a message, and release the id in finally.
 * Every change goes through mutableState.update, and each successful load, delete or restore ends
 * with syncer.refreshState().
 */
package unnamed

import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CloudBackupRepository(
    private val source: CloudPatternsApi,
    private val syncer: CloudSyncer,
    private val backupStore: () -> Unit,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField internal val mutableState = MutableStateFlow(
        CloudPatternsState(LoadStatus.Loading, emptyList<Pattern2>(), emptyList<Pattern2>(), CloudPatternsTab.Live, emptySet<String>(), null)
    )
    val state: StateFlow<CloudPatternsState> = mutableState.asStateFlow()

    /**
     * 将条目标记为处理中；已在处理中时返回 false。
     */
    fun markPending(id: String): Boolean {
        // update can run its lambda more than once when writers race, so added is reassigned on
        // every attempt and ends holding the result of the attempt that was stored.
        var added = false
        mutableState.update { current ->
            added = id !in current.pending
            if (added) current.copy(pending = current.pending + id) else current
        }
        return added
    }

    /**
     * 回收站条目剩余保留天数，最小为 0。
     */
    fun remainingDays(pattern: Pattern2): Int {
        val deletedAt = pattern.deletedAt ?: return DEFAULT_RETENTION_DAYS
        // Division truncates, so 2.9 elapsed days counts as 2 and gives 28; 45 days gives 30 - 45,
        // clamped to 0; a deletedAt in the future gives a negative count, which is clamped to 0,
        // so the result stays 30.
        val elapsedDays = ((clock() - deletedAt) / DAY_MILLIS).toInt()
        return (DEFAULT_RETENTION_DAYS - elapsedDays.coerceAtLeast(0)).coerceAtLeast(0)
    }

    /**
     * 将条目移入回收站（软删）。
     */
    suspend fun deleteItem(h: Pattern2): Unit = when {
        // A second call for an id that is already pending returns without reaching the remote
        // source.
        !markPending(h.id) -> Unit // 已有删除进行中，保持幂等
        else -> kotlin.run {
            try {
                val removeResult = source.deleteRemote(h)
                if (removeResult.isFailure) {
                    mutableState.update {
                        it.copy(message = Response(R.string.account_cloud_delete_failed, emptyArray<Any>().toList()))
                    }
                } else {
                    // The moved copy is stamped with the local clock, so its retention counts from
                    // this successful delete.
                    mutableState.update { current ->
                        current.copy(
                            live = current.live.filter { (it as Pattern2).id != h.id },
                            expiring = listOf(h.copy(deletedAt = clock())) + current.expiring,
                        )
                    }
                    syncer.refreshState()
                }
            } finally {
                removePending(h.id) // 保证异常或取消时也清枷锁
            }
        }
    }

    /**
     * 移除条目的处理中标记。
     */
    fun removePending(id: String) {
        mutableState.update { it.copy(pending = it.pending - id) }
    }

    /**
     * 加载云端图案列表。
     */
    suspend fun load() {
        // Loading is set before the fetch, so observers see it for as long as the remote call
        // runs.
        mutableState.update { it.copy(status = LoadStatus.Loading) }
        val items = try {
            source.fetchRemoteItems()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // 失败时更新状态
            mutableState.update { it.copy(status = LoadStatus.Failed) }
            // On failure only the status changes, and the previous lists stay as they were.
            return
        }
        // A deleted item whose remainingDays is 0 lands in neither list, so it drops out of the
        // state.
        mutableState.update { current ->
            current.copy(
                status = LoadStatus.Loaded,
                live = items.filter { it.deletedAt == null },
                expiring = items.filter { it.deletedAt != null && remainingDays(it) > 0 },
            )
        }
        syncer.refreshState()
    }

    /**
     * 从回收站恢复条目。
     */
    suspend fun restoreItem(h: Pattern2): Unit = when {
        !markPending(h.id) -> Unit // 已有操作进行中，保持幂等
        else -> kotlin.run {
            try {
                val exception = source.restoreItem(h.id).exceptionOrNull()
                if (exception == null) {
                    mutableState.update { current ->
                        current.copy(
                            live = listOf(h.copy(deletedAt = null)) + current.live,
                            expiring = current.expiring.filter { it.id != h.id },
                        )
                    }
                    syncer.refreshState()
                    // backupStore runs only after a successful restore, once refreshState has
                    // returned.
                    backupStore.invoke()
                } else {
                    val message: Response = when {
                        // A quota failure gets its own message, and any other failure gets the
                        // generic restore message.
                        exception is CloudError.QuotaExceededException -> Response(
                            R.string.account_cloud_restore_quota_full,
                            emptyArray<Any>().toList()
                        )

                        else -> Response(
                            R.string.account_cloud_restore_failed,
                            emptyArray<Any>().toList()
                        )
                    }
                    mutableState.update { it.copy(message = message) }
                }
            } finally {
                removePending(h.id) // 保证 try 块任何早出都执行清枷锁
            }
        }
    }

    private companion object {
        const val DEFAULT_RETENTION_DAYS = 30
        /**
         * This is 86,400,000 milliseconds per day.
         */
        const val DAY_MILLIS = 24L * 60L * 60L * 1000L
    }
}
