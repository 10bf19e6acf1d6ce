/*
 * Handles sharing of patterns and importing of shares by code. Share operations check that a local
 * pattern belongs to the signed-in account and is fully synced, call the API client, and read
 * stored shares through a data source built from the database. Most methods run their work through
 * runSafely, so callers get a Result and errors are mapped to domain errors. importShare instead
 * returns a PinDouResult and maps HTTP statuses itself. The companion functions normalize share
 * codes and turn JSON objects into share states and upload requests.
 */
package unnamed

import com.xtsc.pindou.core.data.db.PinDouDatabase
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.util.Base64
import java.util.concurrent.CancellationException

class ShareRepository(
    val api: ApiClient,
    val session: SessionStore,
    database: PinDouDatabase,
    val patternSyncer: SyncRepository,
    val retryPolicy: PaletteSync,
) : ShareCodeImporter {
    val dataSource = ShareDataSource(database)
    val syncLock = SyncLock()

    suspend fun <T> runSafely(
        block: suspend () -> T,
    ): Result<T> {
        return try {
            Result.success(block())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Result.failure(cause.toDomainError())
        }
    }

    // Not in the first commit: runSafely as a Java frame re-enters it (SuspendCallContinuation2, with a null block);
    // nothing creates that frame, so it is compile-only.
    fun runSafely(block: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("compile-only")

    /**
     * Throws NotLoggedIn when there is no auth state or it has no userId.
     */
    fun getAccountId(): String {
        return session.authState.value?.userId ?: throw ApiException(ErrorCode.NotLoggedIn)
    }

    /**
     * A null expected value matches only a signed-out session, and any other difference throws
     * AccountChanged.
     */
    fun checkAccount(expected: String?) {
        if (session.authState.value?.userId != expected) {
            throw ApiException(ErrorCode.AccountChanged)
        }
    }

    suspend fun loadPatterns(scope: String, ownOnly: Boolean): Result<List<PatternEntity>> {
        return runSafely(
            block = {
                dataSource.fetchPresentPatterns(scope, ownOnly)
            },
        )
    }

    suspend fun loadOwnPatterns(scope: String): Result<List<PatternEntity>> {
        return loadPatterns(scope, true)
    }

    suspend fun loadPublicPatterns(scope: String): Result<List<PatternEntity>> {
        return loadPatterns(scope, false)
    }

    /**
     * Patterns are synced one at a time in list order, and the first one that throws stops the
     * rest and makes the whole Result a failure. The list is then read again, so the returned
     * patterns show the state after the sync, limited to the given palette.
     */
    suspend fun syncPatternList(
        scope: String,
        paletteId: String,
        prevPatterns: ArrayList<PatternEntity>,
    ): Result<List<PatternEntity>> {
        return runSafely(
            block = {
                prevPatterns.forEach { pattern ->
                    syncOwnedPattern(pattern.id, scope)
                }

                dataSource.fetchPresentPatterns(scope, true).filter {
                    it.paletteId == paletteId
                }
            },
        )
    }

    /**
     * Before the sync, a pattern with a null owner is accepted. After the sync, the owner must
     * equal scope exactly, so a pattern still without an owner fails with PatternNotSynced.
     */
    suspend fun syncOwnedPattern(patternId: String, scope: String) {
        val pattern = dataSource.database.patternDao().getById(patternId)
            ?: throw ApiException(ErrorCode.PatternNotFound)

        if ((pattern.ownerId != null && pattern.ownerId != scope) || pattern.readOnly || pattern.pendingCloudDelete) {
            throw ApiException(ErrorCode.ShareNotOwnPattern)
        }

        patternSyncer.previewSync(listOf(patternId))

        // Only fully synced patterns of the current account may be shared.
        val after = dataSource.database.patternDao().getById(patternId)
            ?: throw ApiException(ErrorCode.PatternNotFound)

        // Checked after the suspending previewSync because the signed-in account may have changed
        // while it ran.
        checkAccount(scope)

        // For example, localRevision 5 with syncedRevision 4 means there are unsynced local edits,
        // so sharing is refused.
        if (
            after.ownerId != scope ||
            after.syncedAt == null ||
            after.localRevision != after.syncedRevision ||
            after.localOnlyReason != null ||
            after.pendingCloudDelete
        ) {
            throw ApiException(ErrorCode.PatternNotSynced)
        }
    }

    /**
     * Returns null when signed out or when no publication is stored for this account and code. It
     * is not wrapped in runSafely, so database errors reach the caller.
     */
    suspend fun fetchShare(code: String): SharePublication? {
        val accountId = session.authState.value?.userId ?: return null
        val publication = dataSource.shareDao.fetchPublication(accountId, code) ?: return null
        return SharePublication(publication.postId, publication.status, publication.rejectReason)
    }

    @JvmName("uploadPattern")
    suspend fun uploadPattern(data: UploadRequest): Result<UploadRequest> {
        return runSafely(
            block = {
                api.uploadShare(data)
                data
            },
        )
    }

    /**
     * The cancel call runs inside the API client's session lock.
     */
    suspend fun cancelShare(permitId: String): Result<Any?> {
        return runSafely(
            block = {
                api.withinSessionLock {
                    api.cancelShare(permitId)
                }
            },
        )
    }

    suspend fun removeShare(accountId: String): Result<Any?> {
        return runSafely(
            block = {
                api.deleteShare(accountId)
            },
        )
    }

    suspend fun fetchSharePatterns(accountId: String): Result<List<SharePattern>> {
        return runSafely(
            block = {
                dataSource.fetchSharePatterns(accountId)
            },
        )
    }

    /**
     * Normalizing the code, fetching the share, waiting for the palette version and checking for
     * an earlier download all run in this order inside one try. A failure at any step, including a
     * bad code format, is returned as a Failure.
     */
    suspend fun importShare(code: String): PinDouResult<UploadRequest> {
        return try {
            val standardizedCode = normalizeShareCode(code)
            val fetchedData = api.withinSessionLock {
                api.getShare(standardizedCode)
            }

            // Wait until the palette version used by the share is available.
            retryPolicy.awaitVersion(fetchedData.paletteVersion)

            val accountId = session.authState.value?.userId.orEmpty()

            // A missing paletteId throws IllegalArgumentException, which reaches the else branch
            // below and is returned unchanged.
            val safePaletteId = requireNotNull(fetchedData.paletteId)

            // A non-null id means this shared palette was already downloaded for the account.
            val downloadedId = dataSource.shareDao.downloadSharedPalette(accountId, safePaletteId)
            if (downloadedId != null) {
                PinDouResult.AlreadyImported
            } else {
                PinDouResult.Success(fetchedData)
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            val error = when {
                cause is SyncException && (cause.status == 404 || cause.status == 410) ->
                    ApiException(ErrorCode.ShareCodeInvalid, cause = cause)
                cause is SyncException && cause.status == 429 -> ApiException(ErrorCode.RateLimited, cause = cause)
                cause is SyncException -> cause.toDomainError()
                cause is IOException -> ApiException(ErrorCode.Network, cause = cause)
                else -> cause
            }
            PinDouResult.Failure(error)
        }
    }

    companion object {
        /**
         * An unrecognized moderation value throws IllegalStateException instead of returning null.
         * The stored code is normalized, so a malformed code throws ShareCodeFormat.
         */
        fun parseShareInfo(data: JsonObject): ShareCodeState? {
            val mod = when (data.getString("moderation")) {
                "pending" -> ShareModeration.PENDING
                "review" -> ShareModeration.REVIEW
                "passed" -> ShareModeration.PASSED
                "rejected" -> ShareModeration.REJECTED
                else -> error("Invalid share moderation state")
            }

            return ShareCodeState(
                normalizeShareCode(data.getString("code")),
                mod,
                data.optString("rejectReason"),
            )
        }

        /**
         * Example: " ab2cde " becomes "AB2CDE" and passes. "ABC1DE" fails because of the 1, and
         * codes of 5 or 7 characters fail too.
         */
        fun normalizeShareCode(value: String): String {
            val formatted = value.trim().uppercase()
            // Six characters without the easily confused I, O, 0 and 1.
            if (!formatted.matches(Regex("[A-HJ-NP-Z2-9]{6}"))) {
                throw ApiException(ErrorCode.ShareCodeFormat)
            }
            return formatted
        }

        /**
         * The Base64 decoder throws IllegalArgumentException on malformed input. The decoded
         * matrix must match the declared width and height, otherwise PatternSizeMismatch is
         * thrown.
         */
        fun parseUploadRequest(data: JsonObject, code: String): UploadRequest {
            val cellBytes = Base64.getDecoder().decode(data.getString("cells"))
            val matrix = PaletteHelper.decodeCells(cellBytes, null)

            val width = data.getValue("width").jsonPrimitive.int
            val height = data.getValue("height").jsonPrimitive.int

            if (matrix.width != width || matrix.height != height) {
                throw ApiException(ErrorCode.PatternSizeMismatch)
            }

            val author = data.getValue("author").jsonObject

            val normalizedCode = normalizeShareCode(code)

            // cellCount counts the non-zero cell indices, so a 3x2 pattern with indices
            // 0,4,4,0,1,0 gives 3. A missing or JSON-null nickname gives a null authorNickname.
            // The palette id is taken from the "id" field and the raw decoded bytes are kept as
            // cells.
            return UploadRequest(
                code = normalizedCode,
                title = data.getString("title"),
                width = width,
                height = height,
                cellCount = matrix.indices.count { it != 0 },
                authorNickname = author["nickname"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull,
                cells = cellBytes,
                paletteVersion = data.getValue("paletteVersion").jsonPrimitive.int,
                paletteId = data.getString("id"),
                authorId = author.getString("id"),
            )
        }
    }
}
