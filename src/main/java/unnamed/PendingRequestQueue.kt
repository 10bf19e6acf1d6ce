// Not in the first commit: the warehouse's offline queue (table warehouse_operations, one pending write per owner),
// written from its callers (InventoryRepository.replayPendingRequest and its network calls; SwitchTask kind 19 creates
// it as DatabaseAccess(database)); the delete is ShareQueryFunction's.
package unnamed

import com.xtsc.pindou.core.data.db.PinDouDatabase

// A write to send again with the same Idempotency-Key: its owner, key, method, path and JSON body.
class PendingRequest(
    @JvmField val userId: String,
    @JvmField val idempotencyKey: String,
    @JvmField val method: String,
    @JvmField val path: String,
    @JvmField val body: String?,
)

class PendingRequestQueue(@JvmField val database: PinDouDatabase) {
    // The owner's pending write, or null.
    fun find(ownerId: String): PendingRequest? = database.perform(false) { connection ->
        val statement = connection.prepareStatement("SELECT `key`, `method`, `path`, `body` FROM warehouse_operations WHERE ownerId = ?")
        try {
            statement.bindString(1, ownerId)
            if (statement.step()) {
                PendingRequest(ownerId, statement.getString(0), statement.getString(1), statement.getString(2), if (statement.isNull(3)) null else statement.getString(3))
            } else null
        } finally {
            statement.close()
        }
    } as PendingRequest?

    // Keeps the write until it is answered; a later write of the same owner takes its place.
    fun put(request: PendingRequest) {
        database.perform(true) { connection ->
            val statement = connection.prepareStatement("INSERT OR REPLACE INTO warehouse_operations (ownerId, `key`, `method`, `path`, `body`) VALUES (?, ?, ?, ?, ?)")
            try {
                statement.bindString(1, request.userId)
                statement.bindString(2, request.idempotencyKey)
                statement.bindString(3, request.method)
                statement.bindString(4, request.path)
                if (request.body == null) statement.bindNull(5) else statement.bindString(5, request.body)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    fun remove(request: PendingRequest) {
        database.perform(true, ShareQueryFunction(request.userId, request.idempotencyKey, 3))
    }
}
