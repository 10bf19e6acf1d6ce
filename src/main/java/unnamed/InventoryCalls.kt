// Not in the first commit: InventoryRepository's network blocks, written from its callers (setQuantity, saveQuantity,
// request, refreshInventory, applyChanges; WarehouseKitAddJob and InventoryUpdateJob call them) and the server's paths.
package unnamed

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// A write of the signed-in account runs the first commit's warehouse write (AsyncTaskRunner mode 5): a write still
// pending from an earlier try goes first, the new one is queued, sent with its Idempotency-Key, the stock read again.
internal suspend fun InventoryRepository.sendWrite(method: String, path: String, body: JsonObject?): Any? =
    AsyncTaskRunner(this, requireAccountId(), method, path, body, 5).run(null)

class RequestCall(
    private val repository: InventoryRepository,
    private val method: String,
    private val path: String,
    private val body: JsonObject?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.sendWrite(method, path, body)
}

// Reads the stock again, after sending a write still pending from an earlier try.
class RefreshCall(private val repository: InventoryRepository, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val owner = repository.requireAccountId()
        val queue = repository.retryPolicy as PendingRequestQueue
        // A replayed write that succeeded leaves the queue, as a new write's does (AsyncTaskRunner mode 5).
        queue.find(owner)?.let { repository.replayPendingRequest(it); queue.remove(it) }
        repository.refresh(owner)
        return Unit
    }
}

// One colour's quantity (setQuantity: PUT /inventory/{code}), or a whole kit with a quantity per colour
// (saveQuantity: POST /inventory/kit-in), by the order the two callers hand their values in.
class QuantityCall private constructor(
    private val quantity: Int,
    private val repository: InventoryRepository,
    private val key: String,
    private val kit: Boolean,
) : suspend () -> Any? {
    constructor(quantity: Int, repository: InventoryRepository, colorCode: String, completion: Continuation<*>?) :
        this(quantity, repository, colorCode, false)

    constructor(quantity: Int, kitKey: String, repository: InventoryRepository, completion: Continuation<*>?) :
        this(quantity, repository, kitKey, true)

    override suspend fun invoke(): Any? = if (kit) {
        repository.sendWrite("POST", "/inventory/kit-in", buildJsonObject { put("kitKey", key); put("perColor", quantity) })
    } else {
        val code = URLEncoder.encode(key, "UTF-8").replace("+", "%20")
        repository.sendWrite("PUT", "/inventory/$code", buildJsonObject { put("quantity", quantity) })
    }
}

// Takes the colours of the given patterns out of the stock. Unless forced, a shortage stops it and its report is the answer.
class ApplyChangesCall(
    private val repository: InventoryRepository,
    private val quantities: Map<String, Int>,
    private val force: Boolean,
    private val patternIds: ArrayList<String>,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (!force) {
            val report = repository.computeQuantityDeltas(patternIds, quantities)
            if (report.hasShortage) return report
        }
        return repository.sendWrite("POST", "/inventory/stock-out", buildJsonObject {
            put("patternIds", JsonArray(patternIds.map { JsonPrimitive(it) }))
            put("items", InventoryRepository.toPayload(quantities))
        })
    }
}
