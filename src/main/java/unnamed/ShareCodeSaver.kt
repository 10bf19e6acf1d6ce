/*
 * Redeems a share code into a local read-only pattern while holding the repository's sync lock. It
 * first looks for a redemption marker for this account and source pattern, and returns the
 * existing local copy if one is found. Otherwise it posts the code to the server and checks that
 * the returned source id still matches. It then waits for the palette version and stores the new
 * pattern with its marker in one database transaction.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.sync.withLock

class ShareCodeSaver(
    private val repository: ShareRepository,
    private val request: ArtworkUpdate,
) {
    suspend fun save(): Pattern2 = repository.syncLock.withLock {
        val accountId = repository.session.session?.userId
        val sourcePatternId = request.sourcePatternId ?: throw IllegalArgumentException("Missing source pattern id, preview again")
        // orEmpty gives a missing account a marker owner. The same owner is used both for the
        // lookup and for the stored redemption, so the two are keyed alike.
        val markerOwner = accountId.orEmpty()
        val marker = repository.dataSource.api.loadShare(markerOwner, sourcePatternId)
        // A share that was already redeemed resolves to its existing local copy.
        if (marker != null) {
            // If the marker exists but its pattern row is gone, the call fails with
            // ShareLocalCopyRemoved.
            return@withLock repository.dataSource.db.patternDao().getById(marker.localPatternId)?.toModel()
                ?: throw ApiException(ErrorKind.ShareLocalCopyRemoved)
        }
        val upload = if (accountId == null) {
            ShareRepository.parseUploadRequest(
                repository.api.sendRequest("POST", "/share-codes/${ShareRepository.normalizeShareCode(request.code)}/save"),
                request.code,
            )
        } else {
            // Only signed-in requests are wrapped in runLocked.
            repository.api.runLocked {
                ShareRepository.parseUploadRequest(
                    repository.api.sendRequest("POST", "/share-codes/${ShareRepository.normalizeShareCode(request.code)}/save"),
                    request.code,
                )
            }
        }
        // The message lambda throws, so a mismatch surfaces as ApiException ShareSourceChanged
        // rather than IllegalStateException.
        check(upload.sourcePatternId == sourcePatternId) { throw ApiException(ErrorKind.ShareSourceChanged) }
        repository.retryPolicy.awaitVersion(upload.paletteVersion)
        if (accountId != null) {
            repository.checkAccount(accountId)
        }
        val item = Pattern(
            title = upload.title,
            width = upload.width,
            height = upload.height,
            cells = upload.cells,
            paletteId = "0a1e7e7c-0000-4000-8000-000000000001",
            paletteVersion = upload.paletteVersion,
            sourceType = SourceType.CODE,
        ).copy(
            readOnly = true,
            displayPalette = upload.displayPalette ?: emptyList<Any?>(),
            authorId = upload.authorId,
            sourcePostId = accountId,
        )
        val redemption = ShareRedemptionEntity(
            markerOwner,
            sourcePatternId,
            item.id,
            ShareRepository.normalizeShareCode(request.code),
        )
        // One transaction commits or rolls back the pattern and its marker together.
        repository.dataSource.db.withTransaction {
            repository.dataSource.savePatternAndMarker(redemption, item)
        }
    }
}
