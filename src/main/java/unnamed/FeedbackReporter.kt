/*
 * Builds a feedback report, checks it against size limits and posts it as a multipart upload, with
 * the option of attaching diagnostics gathered in the background. submitReport checks the report
 * and client fields, builds a JSON body with a nested client object and adds the screenshots as
 * image parts. If asked, it then calls fetchBytes before sending everything through the api's
 * locked connection. fetchBytes starts one collection on a supervisor scope and records it in
 * pendingJob, so an overlapping call gets null. It waits at most timeout for the result.
 * Collection failures give null rather than failing the report, but cancellation is rethrown.
 */
package unnamed

import android.os.Build

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class FeedbackReporter(
    api: FeedbackApi,
    network: ContextHolder,
    collector: DiagnosticsCollector,
) {
    @JvmField
    val api: FeedbackApi = api

    @JvmField
    val network: ContextHolder = network

    @JvmField
    val timeout: Long = Durations.seconds(5)

    @JvmField
    val scope: TaskScope = TaskScopes.create(CoroutineContexts.plus(Jobs.supervisor(), Workers.background))

    @JvmField
    val listener: DiagnosticsCollector = collector

    // Prevents starting a second collection while one is still running.
    @JvmField
    val pendingJob: AtomicReference<TaskHandle?> = AtomicReference(null)

    suspend fun fetchBytes(): ByteArray? {
        val previous = pendingJob.get()
        // An unfinished earlier job makes this call give up rather than wait; a finished one is
        // simply replaced below.
        if (previous != null && (previous as TaskCore).state is UnfinishedState) {
            return null
        }
        val job = scope.startAsync { listener.collect() }
        // Swaps against the value read above; if another caller replaced it in between, this job
        // is dropped and cancelled.
        if (!pendingJob.compareAndSet(previous, job)) {
            job.cancel(null)
            return null
        }
        try {
            // runOrNull yields null on timeout, and the job is then cancelled below so it stops
            // collecting.
            val bytes = Timeouts.runOrNull(DelayMath.toDelayMillis(timeout)) { job.await() } as ByteArray?
            if (bytes == null) {
                job.cancel(null)
            }
            return bytes
        } catch (e: CancellationException) {
            job.cancel(null)
            throw e
        } catch (e: Exception) {
            // Any other failure means the report is sent without diagnostics.
            return null
        }
    }

    suspend fun submitReport(
        report: FeedbackReport,
        client: ClientInfo,
        images: ArrayList<ByteArray>,
        collectDiags: Boolean,
    ): String? {
        val api = this.api
        val sessionId = synchronized(api.lock) { api.sessionId }
        val contact = report.contact
        val target = report.target
        val kind = report.kind
        // Trimmed before counting, and counted in code points: "  hi  " trims to 2 and fails the
        // 5..500 check.
        val content = report.content.trim()
        val contentLength = content.codePointCount(0, content.length)
        require(contentLength in 5..500)
        if (kind == FeedbackKind.COMPLAINT) {
            // The target is only checked and only sent for complaints.
            require(target.codePointCount(0, target.length) <= 100)
        }
        require(contact.codePointCount(0, contact.length) <= 50)
        require(images.size <= 3)
        require(images.all { it.size <= 1048576 })

        val platform = client.platform
        // The fixed app version and build are checked together with the device values, each 1..128
        // code points, so an empty model fails.
        val clientValues = listOf("1.0.0", "3", platform, Build.VERSION.RELEASE, client.model, client.locale)
        require(clientValues.all { it.codePointCount(0, it.length) in 1..128 })
        require(platform == "android")

        val fields = LinkedHashMap<String, JsonValue>()
        JsonFields.put(kind.wireName, fields, "kind")
        JsonFields.put(content, fields, "content")
        if (kind == FeedbackKind.COMPLAINT) {
            JsonFields.put(target, fields, "target")
        }
        JsonFields.put(contact, fields, "contact")
        val clientFields = LinkedHashMap<String, JsonValue>()
        JsonFields.put("1.0.0", clientFields, "appVersion")
        JsonFields.put("3", clientFields, "build")
        JsonFields.put(platform, clientFields, "platform")
        JsonFields.put(Build.VERSION.RELEASE, clientFields, "osVersion")
        JsonFields.put(client.model, clientFields, "model")
        JsonFields.put(client.locale, clientFields, "locale")
        fields["client"] = JsonMap(clientFields)
        val json = JsonMap(fields).toString()
        // The whole serialized body must fit in 65536 UTF-8 bytes, measured after all fields are
        // added.
        require(json.toByteArray(Encodings.UTF_8).size <= 65536)

        // Part order: JSON text first, then screenshot-1.jpg up to screenshot-3.jpg, then the
        // optional diagnostics.
        val partList = mutableListOf<FormPart>(TextPart(json))
        images.forEachIndexed { i, imageBytes ->
            partList.add(FilePart("image", "screenshot-${i + 1}.jpg", "image/jpeg", imageBytes))
        }
        if (collectDiags) {
            // Runs only after all checks pass, so an invalid report never starts a collection;
            // null just leaves the part out.
            val diagnostics = fetchBytes()
            if (diagnostics != null) {
                partList.add(FilePart("diagnostics", "diagnostics.json.gz", "application/gzip", diagnostics))
            }
        }
        val signedIn = api.auth.user != null
        val data: JsonMap = api.runLocked { connection ->
            connection.postFeedback(signedIn, partList, sessionId)
        }
        return JsonReads.optString(data, "id")
    }
}
