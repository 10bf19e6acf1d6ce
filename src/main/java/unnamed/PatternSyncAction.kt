/*
 * Uploads local pattern copies in one POST and turns the server reply into a FetchResult. Each
 * PatternCopy becomes a JSON object with ISO-8601 timestamps and Base64 cells. The reply's
 * accepted, conflicts and rejected arrays are then parsed. The highest version among accepted and
 * conflicting patterns is written to the revision store held by syncHolder. A 410 status or a
 * RESYNC_REQUIRED code is rethrown as ResyncRequired, and any other SyncException propagates
 * unchanged.
 */
package unnamed

import java.util.Base64
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class PatternSyncAction(
    private val items: List<PatternCopy>,
    private val syncHolder: DispatcherHolder,
) {
    suspend operator fun invoke(client: ApiClient): FetchResult {
        // With an empty list, no request is made and the revision store is left untouched.
        if (items.isEmpty()) return FetchResult(emptyList(), emptyList(), emptyMap())
        val encoded = items.map { c ->
            buildJsonObject {
                put("id", c.id); put("title", c.title)
                // Three import kinds collapse into "import_pattern". Any source type not listed
                // here is sent as "merge".
                put("sourceType", when (c.sourceType) {
                    SourceType.CODE -> "code"
                    SourceType.IMPORT_PATTERN, SourceType.IMPORT, SourceType.IMPORT_FILE -> "import_pattern"
                    SourceType.IMPORT_PHOTO -> "import_photo"; SourceType.PLAZA -> "plaza"; else -> "merge" })
                put("width", c.width); put("height", c.height); put("paletteVersion", c.paletteVersion)
                put("pixelizeStyle", c.pixelizeStyle); put("pixelizeVersion", c.pixelizeVersion)
                put("cells", Base64.getEncoder().encodeToString(c.cells))
                // Instant.toString gives UTC ISO-8601, so epoch millis 1500 becomes
                // "1970-01-01T00:00:01.500Z".
                put("createdAt", java.time.Instant.ofEpochMilli(c.createdAt).toString())
                put("updatedAt", java.time.Instant.ofEpochMilli(c.updatedAt).toString())
                // A deleted pattern reports its last update time as the deletion time
                if (c.isDeleted) put("deletedAt", java.time.Instant.ofEpochMilli(c.updatedAt).toString())
                else put("deletedAt", JsonNull)
                val baseSyncedAt = c.baseSyncedAt
                // A missing base sync time is sent as an explicit JSON null, not an omitted key.
                if (baseSyncedAt != null) put("baseSyncedAt", java.time.Instant.ofEpochMilli(baseSyncedAt).toString())
                else put("baseSyncedAt", JsonNull)
                put("readOnly", JsonPrimitive(c.readOnly)); put("offsetX", c.offsetX); put("offsetY", c.offsetY)
                // Colors are sorted so the same set always serializes in the same order.
                put("doneColors", buildJsonArray { for (co in c.doneColors.sorted()) add(co) })
                put("zoneProgress", buildJsonObject {
                    // Zone and colour keys become strings because JSON object keys must be
                    // strings. For example, {3: {7: {"b","a"}}} becomes {"3":{"7":["a","b"]}}.
                    for ((zone, bs) in c.zoneProgress.boards as Map<Int, Map<Int, Set<String>>>)
                        put(zone.toString(), buildJsonObject {
                            for ((coloc, idxs) in bs)
                                put(coloc.toString(), buildJsonArray { for (i in idxs.sorted()) add(i) })
                        })
                })
                put("authorId", c.authorId?.let { JsonPrimitive(it) } ?: JsonNull)
                put("sourcePostId", c.sourcePostId?.let { JsonPrimitive(it) } ?: JsonNull)
                put("ownerId", c.ownerId)
            }
        }
        // Only SyncException is caught. A reply element that is not an array or object makes
        // jsonArray or jsonObject throw, and that error escapes unchanged.
        try {
            val res = client.sendRequest("POST", "/sync/patterns",
                buildJsonObject { put("patterns", buildJsonArray { for (e in encoded) add(e) }) })
            // A missing "accepted" or "conflicts" key counts as an empty list.
            val acc = res["accepted"]?.jsonArray?.map { parseSyncedPattern(it.jsonObject) }?:emptyList()
            val con = res["conflicts"]?.jsonArray?.map { parseSyncedPattern(it.jsonObject) }?:emptyList()
            val rej = mutableMapOf<String,Any>()
            // Each rejection is keyed by pattern id, and a repeated id keeps its last entry.
            // "VALIDATION_FAILED" and "INVALID" both map to InvalidPattern. Unrecognised codes
            // keep their raw text in UnknownRejection.
            res["rejected"]?.jsonArray?.forEach { entry ->
                val o=entry.jsonObject; val id= stringField(o,"id")
                when(val c= stringField(o,"code")) {
                    "ID_CONFLICT"->rej[id]= IdConflict
                    "QUOTA_EXCEEDED"->rej[id]= QuotaExceeded
                    "VALIDATION_FAILED","INVALID"->rej[id]= InvalidPattern
                    "PATTERN_PURGED"->rej[id]= PatternPurged
                    else-> rej[id]= UnknownRejection(c) } }
            (acc+con).maxOfOrNull { it.version }?.let { syncHolder.revisionStore.update(it) }
            // If both accepted and conflicts are empty, maxOfOrNull is null and the revision store
            // is not updated.
            return FetchResult(acc,con,rej)
        } catch (e: SyncException) {
            // 410 or an explicit resync code means the server wants a full resync
            if (e.status != 410 && e.code != "RESYNC_REQUIRED") throw e
            throw SyncException.ResyncRequired()
        }
    }
}
