/*
 * Keeps one account's warehouse stock in private state holders and exposes read-only views of
 * them: quantities per color code, a merged activity log, a low-stock threshold and the pattern
 * ids seen in stock-out entries. refresh loads the stock list and every log page, checks the
 * signed-in account before and after, and only then writes all four holders. level10 resets them
 * to defaults when the session user changes. Writes go through request or call objects that
 * runNetworkCall turns into a Result, and replayPendingRequest resends queued writes with an
 * idempotency key. The drag methods read the same fields as the types the first constructor stores
 * in them.
 */
package unnamed

import java.io.IOException
import java.net.URLEncoder
import java.time.Instant
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.contentOrNull

class InventoryRepository {
    /**
     * Holds the ApiClient when built by the inventory constructor and the positional threshold
     * when built by the drag constructor, so each method casts it to the type that constructor
     * stored.
     */
    @JvmField val api: Any
    @JvmField val session: Any
    /**
     * The PendingRequestQueue in inventory mode; replayPendingRequest removes requests that fail
     * with a permanent client error.
     */
    @JvmField val retryPolicy: Any
    /**
     * In drag mode this is the confirmValueChange callback, and both drag methods ask it before
     * snapping to a value.
     */
    @JvmField val mutex: Any
    /**
     * The account whose data the holders show; level10 compares it with the session user and
     * clears everything when they differ.
     */
    @JvmField var lastUserId: Any?
    @JvmField val _quantityByColor: Any
    /**
     * Written by refresh with the batch-merged logs; in drag mode it holds the selected value,
     * which setSelectedValue changes.
     */
    @JvmField val _selectedValue: Any
    @JvmField val derivedQuantities: Any
    /**
     * A read-only view of the logs in inventory mode; in drag mode it is the offset, which starts
     * as NaN until something sets it.
     */
    @JvmField val selectedValue: Any
    @JvmField val lowStockThreshold: Any
    @JvmField val _lowStockThreshold: Any
    /**
     * In inventory mode, the pattern ids of stock-out entries; in drag mode, the map from values
     * to positions that getAnchors reads.
     */
    @JvmField val _anchors: Any
    @JvmField val anchors: Any

    constructor(
        initialValue: qk3,
        positionalThreshold: xf,
        velocityThreshold: () -> Float,
        snapAnimationSpec: ke3,
        confirmValueChange: (Any?) -> Boolean
    ) {
        api = positionalThreshold
        session = velocityThreshold
        retryPolicy = snapAnimationSpec
        mutex = confirmValueChange
        lastUserId = va1()
        _quantityByColor = c91(this)
        _selectedValue = j33.t(initialValue)
        derivedQuantities = do3.b(u5(this, 0))
        do3.b(u5(this, 1))
        selectedValue = fc2(Float.NaN)
        rk(0)
        fh0(un3.h().g())
        lowStockThreshold = fc2(0.0f)
        _lowStockThreshold = j33.t(null)
        _anchors = j33.t(ov1(emptyMap<Any?, Float>()))
        anchors = z5(this)
    }

    constructor(api: ApiClient, session: SessionStore, retryPolicy: PendingRequestQueue) {
        this.api = api
        this.session = session
        this.retryPolicy = retryPolicy
        // The defaults below (no stock, no logs, threshold 100, no pattern ids) are the same
        // values level10 restores on an account switch.
        mutex = q12()
        lastUserId = null
        _quantityByColor = xs2.o(emptyMap<String, Int>())
        _selectedValue = xs2.o(emptyList<InventoryLog>())
        _lowStockThreshold = xs2.o(100)
        _anchors = xs2.o(emptySet<String>())
        // Read-only, under the name WarehouseLoginHelper reads it by (ProfileHolder, the ReadonlyStateFlow).
        derivedQuantities = ProfileHolder(yo0.k(_quantityByColor as vp3<Any?>))
        selectedValue = yo0.k(_selectedValue as vp3<Any?>)
        lowStockThreshold = yo0.k(_lowStockThreshold as vp3<Any?>)
        anchors = yo0.k(_anchors as vp3<Any?>)
    }

    fun setSelectedValue(o: Any?) {
        (_selectedValue as jc2).value = o
    }

    fun setLowStockThreshold(o: Any?) {
        (_lowStockThreshold as jc2).value = o
    }

    /**
     * The account is checked before any request and again after the last page, so data fetched for
     * a user who has since signed out is never published.
     */
    // Not in the first commit: the entry SuspendContinuation2's Java frame re-enters; kotlinc builds this class's own
    // frames, and nothing creates that one, so it is compile-only.
    fun pushDispatcherInfo(first: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    /**
     * refresh fetches everything first and publishes nothing until the account check after the
     * last page passes, so a failure or an account switch midway leaves the old state in place.
     */
    suspend fun refresh(userId: String) {
        val api2 = api as ApiClient
        // Fails with AccountChanged before any network call if the session belongs to another
        // user.
        requireAccount(userId)
        val jsonObject = api2.request("GET", "/inventory") as vd1
        val out = ArrayList<InventoryLog>()
        var page = 1
        while (true) {
            val jsonObject2 = api2.request("GET", "/inventory/logs?page=$page&pageSize=50") as vd1
            val out2 = id1.f(jsonObject2.getValue("items")).map { item ->
                val arrLogRow12 = id1.g(item)
                // An unrecognised type aborts the whole refresh, so no holder is updated.
                val type = when (JsonFields.string(arrLogRow12, "type")) {
                    "adjust" -> InventoryLogType.ADJUST
                    "kit_in" -> InventoryLogType.KIT_IN
                    "manual_in" -> InventoryLogType.MANUAL_IN
                    "stock_out" -> InventoryLogType.STOCK_OUT
                    else -> error("Unknown inventory log type")
                }
                val change = InventoryChange(
                    JsonFields.string(arrLogRow12, "colorCode"),
                    id1.d(id1.h(arrLogRow12.getValue("delta"))),
                    id1.d(id1.h(arrLogRow12.getValue("quantityAfter"))),
                    arrLogRow12["shortage"]?.let { id1.d(id1.h(it)) } ?: 0
                )
                val id = JsonFields.string(arrLogRow12, "id")
                val createdAt = Instant.parse(JsonFields.string(arrLogRow12, "createdAt")).toEpochMilli()
                val changes = listOf(change)
                // A missing field or an sd1 value both give an empty list.
                val patternIds = arrLogRow12["patternIds"]
                    ?.takeUnless { it is sd1 }
                    ?.let { ids -> id1.f(ids).map { id1.h(it).content } }
                    ?: emptyList()
                val batchId = JsonFields.string(arrLogRow12, "batchId")
                val kitKey = arrLogRow12["kitKey"]
                    ?.takeUnless { it is sd1 }
                    ?.let { id1.h(it).contentOrNull }
                InventoryLog(id, type, "", createdAt, changes, patternIds, batchId, kitKey)
            }
            out.addAll(out2)
            // With pageSize 50 and total 120, page 1 gives 50 < 120, page 2 gives 100 < 120, and
            // page 3 gives 150 < 120, which is false, so the loop stops after three requests.
            val hasMore = id1.d(id1.h(jsonObject2.getValue("pageSize"))) * page <
                id1.d(id1.h(jsonObject2.getValue("total")))
            page++
            if (!hasMore) {
                // Checked again because the session may have changed while the pages were loading.
                requireAccount(userId)
                val a3 = id1.f(jsonObject.getValue("items")).associate { item ->
                    val b2 = id1.g(item)
                    JsonFields.string(b2, "colorCode") to id1.d(id1.h(b2.getValue("quantity")))
                }
                (_quantityByColor as vp3<Any?>).j(null, a3)
                (_lowStockThreshold as vp3<Any?>).j(null, id1.d(id1.h(jsonObject.getValue("lowStockThreshold"))))
                // Entries of one batch are merged into a single log keyed by the batch id.
                val merged = out.groupBy { it.batchId }.values.map { group ->
                    val first = group.first()
                    InventoryLog(
                        group.first().batchId,
                        first.type,
                        first.note,
                        first.createdAt,
                        group.flatMap { it.changes },
                        group.flatMap { it.patternIds }.distinct(),
                        first.batchId,
                        first.kitKey
                    )
                }
                (_selectedValue as vp3<Any?>).j(null, merged)
                (_anchors as vp3<Any?>).j(
                    null,
                    out.filter { it.type == InventoryLogType.STOCK_OUT }.flatMap { it.patternIds }.toSet()
                )
                return
            }
        }
    }

    @JvmName("clearInventory")
    suspend fun clearInventory(): Result<Any?> =
        request("POST", "/inventory/clear", null)

    suspend fun deleteItem(colorCode: String): Result<Any?> {
        val encoded = URLEncoder.encode(colorCode, "UTF-8")
        // URLEncoder turns a space into "+", so "A 1" becomes "A+1" and then "A%201". A literal
        // "+" in a code is already encoded as "%2B" and is not affected by the replace.
        return request("DELETE", "/inventory/" + encoded.replace("+", "%20"), null)
    }

    suspend fun updateLowStockThreshold(threshold: Int) {
        // A negative threshold throws IllegalArgumentException before any request is made.
        require(threshold >= 0)
        val arrLogRow = LinkedHashMap<String, hd1>()
        arrLogRow.put("lowStockThreshold", pd1(threshold, false))
        // getOrThrow rethrows the failure that runNetworkCall captured, so this suspend function
        // throws instead of returning a Result.
        request("PUT", "/inventory/settings", vd1(arrLogRow)).getOrThrow()
    }

    suspend fun setQuantity(colorCode: String, quantity: Int): Result<Any?> =
        runNetworkCall(QuantityCall(quantity, this, colorCode, null))

    /**
     * Meant to run whenever the session may have changed. It does nothing while the user id stays
     * the same, and a sign-out (a null id) also counts as a change.
     */
    fun level10() {
        val value = (session as SessionStore).state
        val s = value?.userId
        if ((lastUserId as String?) == s)
            return
        lastUserId = s
        (_quantityByColor as vp3<Any?>).j(null, emptyMap<String, Int>())
        (_selectedValue as vp3<Any?>).j(null, emptyList<InventoryLog>())
        (_anchors as vp3<Any?>).j(null, emptySet<String>())
        (_lowStockThreshold as vp3<Any?>).j(null, 100)
    }

    fun requireAccount(userId: String) {
        val value = (session as SessionStore).state
        // A null session state never matches, so a signed-out user also gets AccountChanged.
        if (value?.userId != userId) {
            throw SessionException(ErrorKind.AccountChanged)
        }
    }

    fun requireAccountId(): String {
        val value = (session as SessionStore).state
        return value?.userId
            ?: throw SessionException(ErrorKind.NotLoggedIn)
    }

    suspend fun request(method: String, path: String, body: vd1?): Result<Any?> =
        runNetworkCall(RequestCall(this, method, path, body, null))

    /**
     * A failure is logged under the "Warehouse" tag and still returned, so callers decide whether
     * to throw.
     */
    suspend fun refreshInventory(): Result<Any?> {
        val result = runNetworkCall(RefreshCall(this, null))
        val apiErrorObj = result.exceptionOrNull()
        if (apiErrorObj != null) {
            Logger.error("Warehouse", "Refresh failed", apiErrorObj)
        }
        return result
    }

    suspend fun saveQuantity(colorCode: String, quantity: Int): Result<Any?> =
        runNetworkCall(QuantityCall(quantity, colorCode, this, null))

    suspend fun saveQuantities(acc: LinkedHashMap<String, Int?>): Result<Any?> =
        runNetworkCall(SuspendTaskRunner(this, acc, null, 8))

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Other exceptions become
     * failures, and a plain IOException that is not an ApiException is wrapped as a Network
     * SessionException.
     */
    suspend fun runNetworkCall(block: suspend () -> Any?): Result<Any?> {
        return try {
            Result.success(block())
        } catch (kill: CancellationException) {
            throw kill
        } catch (exp: Exception) {
            val exp3 = if (exp is IOException && exp !is ApiException) {
                SessionException(ErrorKind.Network, cause = exp)
            } else {
                exp
            }
            Result.failure(exp3)
        }
    }

    /**
     * The account is checked on every attempt, so a queued write never goes out under a different
     * user.
     */
    suspend fun replayPendingRequest(pending: PendingRequest) {
        var attempt = 0
        while (true) {
            requireAccount(pending.userId)
            try {
                val json = pending.body
                // The stored body text is parsed back into a JSON object; a null body sends the
                // request without one.
                val body = if (json != null) id1.g(wc1.d.c(json)) else null
                val headers = Collections.singletonMap("Idempotency-Key", pending.idempotencyKey)
                (api as ApiClient).request(pending.method, pending.path, body, true, headers)
                return
            } catch (e: SyncException) {
                val code = e.code
                // The server is still handling the same idempotency key: back off and retry.
                if (code == "IDEMPOTENCY_IN_PROGRESS" && attempt < 3) {
                    // The waits are 250, 500 and 1000 ms for attempts 0 to 2. After that the
                    // attempt counter is 3, so the error falls through to the status checks below.
                    kotlinx.coroutines.delay(250L shl attempt)
                    attempt++
                    continue
                }
                val status = e.status
                // Statuses outside 400 to 499, 401, 408, and an idempotency conflict still in
                // progress after the retries are all rethrown while the request stays queued.
                if (400 > status || status >= 500 ||
                    listOf(401, 408).contains(status) ||
                    code == "IDEMPOTENCY_IN_PROGRESS"
                ) {
                    throw e
                }
                // Other client errors are permanent, so the request is dropped from the queue.
                (retryPolicy as PendingRequestQueue).remove(pending)
                throw e
            }
        }
    }

    suspend fun applyChanges(acc: ArrayList<String>, acc2: Map<String, Int>, ee: Boolean): Result<Any?> =
        runNetworkCall(ApplyChangesCall(this, acc2, ee, acc, null))

    fun getAnchors(): ov1<Any?> =
        (_anchors as jc2).value as ov1<Any?>

    /**
     * The first argument is a list of pattern ids to look up in the stocked-out set, and the
     * second maps each color code to a needed quantity.
     */
    suspend fun computeQuantityDeltas(
        acc: ArrayList<String>,
        acc2: Map<String, Int>
    ): ShortageReport {
        // Refreshes first and throws on failure, so the shortages are computed from current server
        // stock.
        refreshInventory().getOrThrow()
        val deltas = ArrayList<ColorShortage>(acc2.size)
        for ((k, v) in acc2) {
            val cur = ((_quantityByColor as vp3<Any?>).value as Map<String, Int>)[k] ?: 0
            val missing = v - cur
            // Need 10 with 4 in stock gives a shortage of 6; need 3 with 5 in stock gives -2,
            // which is reported as 0.
            deltas.add(ColorShortage(k, v, cur, if (missing >= 0) missing else 0))
        }
        val hasShortage = deltas.any { it.shortage > 0 }
        // Counts how many of the given pattern ids already appear in a stock-out log.
        val out = acc.count { ((_anchors as vp3<Any?>).value as Set<String>).contains(it) }
        return ShortageReport(deltas, hasShortage, out)
    }

    /**
     * An unset (NaN) offset counts as 0 before the delta is added. The result is clamped between c
     * of the anchors and the largest anchor position, and with no anchors the upper bound passed
     * to coerceIn is NaN.
     */
    fun computeDragTarget(delta: Float): Float {
        val offset = selectedValue as fc2
        val newOffset = (if (offset.g().isNaN()) 0.0f else offset.g()) + delta
        val min = getAnchors().c()
        val max = getAnchors().a.values.maxOrNull()
        return newOffset.coerceIn(min, max ?: Float.NaN)
    }

    /**
     * Throws IllegalStateException while the offset is still NaN instead of returning a
     * meaningless position.
     */
    fun requireOffset(): Float {
        val offset = selectedValue as fc2
        check(!offset.g().isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offset.g()
    }

    /**
     * d is the position of currentValue. If it is NaN or equals the offset, currentValue is
     * returned unchanged. Otherwise the direction of the offset relative to d decides whether b is
     * asked with true or false, and a velocity past the threshold returns that value at once.
     * Without that velocity, the value is returned only once the offset has passed the distance
     * that positionalThreshold computes for the gap.
     */
    fun computeFlingTarget(
        offset: Float,
        velocity: Float,
        currentValue: Any?
    ): Any? {
        val positionalThreshold = api as xf
        val value = getAnchors()
        val d = value.d(currentValue)
        val velocityThreshold = (session as () -> Float)()
        if (d != offset && !d.isNaN()) {
            if (d < offset) {
                if (velocity >= velocityThreshold) {
                    return value.b(offset, true)!!
                }
                val upper = value.b(offset, true)!!
                val threshold = Math.abs((positionalThreshold.i(Math.abs(value.d(upper) - d)) as Number).toFloat())
                if (!(offset < Math.abs(threshold + d))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return value.b(offset, false)!!
                }
                val lower = value.b(offset, false)!!
                val abs = Math.abs(d - Math.abs((positionalThreshold.i(Math.abs(d - value.d(lower))) as Number).toFloat()))
                if (if (offset < 0.0f) !(Math.abs(offset) < abs) else !(offset > abs)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /**
     * The finally block runs even when the drag is cancelled or throws. The value a gives for the
     * final offset is selected only if its position is within 0.5 of the offset and
     * confirmValueChange accepts it.
     */
    suspend fun anchoredDrag(priority: f12, block: cj2) {
        val confirmValueChange = mutex as (Any?) -> Boolean
        val offset = selectedValue as fc2
        try {
            coroutineScope(aj(priority, lastUserId as va1, w5(this, block, null, 0), null, 1))
        } finally {
            val closest = getAnchors().a(offset.g())
            if (closest != null &&
                Math.abs(offset.g() - getAnchors().d(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setSelectedValue(closest)
            }
        }
    }

    suspend fun anchoredDragTo(targetValue: Any?, priority: f12, block: b21) {
        val confirmValueChange = mutex as (Any?) -> Boolean
        val offset = selectedValue as fc2
        // A target that is not in the anchor map is selected directly, with no drag.
        if (getAnchors().a.containsKey(targetValue)) {
            try {
                coroutineScope(aj(priority, lastUserId as va1, y5(this, targetValue, block, null, 0), null, 1))
            } finally {
                // Cleared before the snap check so the stored target does not outlive the drag.
                setLowStockThreshold(null)
                val closest = getAnchors().a(offset.g())
                if (closest != null &&
                    Math.abs(offset.g() - getAnchors().d(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setSelectedValue(closest)
                }
            }
        } else {
            setSelectedValue(targetValue)
        }
    }

    companion object {
        @JvmStatic
        fun toPayload(acm: Map<String, Int?>): yc1 {
            val out = ArrayList<hd1>()
            // Sorting by color code gives the same array order for the same map, whatever order
            // the map was filled in.
            val iter = acm.toSortedMap().entries.iterator()
            while (iter.hasNext()) {
                val qty_entry = iter.next()
                val k = qty_entry.key
                val v = qty_entry.value
                val arrLogRow = LinkedHashMap<String, hd1>()
                ja3.j(k, arrLogRow, "colorCode")

                // A null quantity is sent as sd1, not dropped, so the entry still appears in the
                // payload.
                if (v == null)
                    arrLogRow.put("quantity", sd1)
                else
                    arrLogRow.put("quantity", pd1(v, false))
                out.add(vd1(arrLogRow))
            }
            return yc1(out)
        }

        @JvmStatic
        fun validateQuantities(acm: Map<String, Int>) {
            if (!acm.isEmpty()) {
                val iter = acm.iterator()
                while (iter.hasNext()) {
                    val qty_entry = iter.next()
                    val length = qty_entry.key.length
                    val v = qty_entry.value
                    if (length in 1..8 && v >= 1 && v < 100000)
                        continue
                    throw IllegalArgumentException("Color code or quantity out of range")
                }
            } else {
                throw IllegalArgumentException("Color code or quantity out of range")
            }
        }
    }
}
