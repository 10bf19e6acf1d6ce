// Not in the first commit: the share-code calls ShareRetryJob makes on ShareRepository, written from that caller: a
// pattern's code, or a new one (the first commit's TokenSyncCoroutine body), and its moderation polled again
// (CoroutineTask kind 12: GET /patterns/{id}/share-code).
package unnamed

suspend fun ShareRepository.requestShareCode(patternId: String, reset: Boolean): Result<ShareCodeState> =
    runSafely { TokenSyncCoroutine(this, patternId, reset).invoke() as ShareCodeState }

suspend fun ShareRepository.pollShareStatus(patternId: String): Result<ShareCodeState> =
    runSafely { CoroutineTask(this, getAccountId(), patternId, 12.toByte()).invoke(api) as ShareCodeState }

// The share-code request's run on the client (TokenSyncCoroutine), and its answer read as the share code's state.
suspend fun ApiClient.execute(request: PatternShareCodeRequest): Any? = request.run(this)

fun ShareRepository.parseUploadRequest(data: kotlinx.serialization.json.JsonObject): ShareCodeState? = ShareRepository.parseShareInfo(data)
