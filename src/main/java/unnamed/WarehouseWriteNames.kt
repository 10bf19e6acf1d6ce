// Not in the first commit: the names AsyncTaskRunner mode 5 (the first commit's warehouse write: the owner's write still
// pending goes first, then the new one is queued, sent with its Idempotency-Key, the stock read again and the write
// dropped from the queue) gives the warehouse classes (InventoryRepository, PendingRequestQueue, InventoryDao,
// PendingRequest; InventoryCalls' sendWrite runs it).
package unnamed

import com.xtsc.pindou.core.data.db.PinDouDatabase

typealias PatternSyncService = InventoryRepository
typealias SyncRecordRepository = PendingRequestQueue
typealias SyncRecordDaoImpl = InventoryDao
typealias SyncRecord = PendingRequest

// The write queue, and the account check before a write.
val InventoryRepository.repository: Any get() = retryPolicy
fun InventoryRepository.prepare(ownerId: String) = requireAccount(ownerId)
suspend fun InventoryRepository.applyRecord(record: PendingRequest) = replayPendingRequest(record)

val PendingRequestQueue.dao: InventoryDao get() = (database as PinDouDatabase).warehouseDao()
fun PendingRequestQueue.insert(record: PendingRequest) = put(record)
fun PendingRequestQueue.schedule(record: PendingRequest) = remove(record)

// A write's method, path and JSON body under the names mode 5 compares them by.
val PendingRequest.title: String get() = method
val PendingRequest.subtitle: String get() = path
val PendingRequest.metadata: String? get() = body
