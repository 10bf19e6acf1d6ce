// Not in the first commit: the optional diagnostics of a feedback report, written from its caller (FeedbackReporter sends
// what collect gives as diagnostics.json.gz, application/gzip).
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The client's last request records, the crash reporter's last event id and the end of the app log, as gzipped JSON.
class DiagnosticsCollector(private val api: FeedbackApi, private val lastEventId: () -> String?) {
    suspend fun collect(): ByteArray = withContext(Dispatchers.IO) {
        val records = synchronized(api.lock) { api.requestCache.toList() }
        val log = Logger.logDir?.let { File(it, "app.log") }?.takeIf { it.isFile }?.readBytes()
        val json = buildJsonObject {
            put("lastEventId", lastEventId())
            put("requests", buildJsonArray {
                records.forEach { add(JsonPrimitive("${it.requestId} ${it.status} ${it.path}")) }
            })
            // The last 64 KiB of the log at most.
            put("log", log?.let { String(it, maxOf(0, it.size - 65536), minOf(it.size, 65536), Charsets.UTF_8) })
        }
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
        out.toByteArray()
    }
}
