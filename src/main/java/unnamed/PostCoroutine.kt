package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.MutatePriority
import androidx.core.content.FileProvider
import java.io.File
import java.time.Instant
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * Replaces the stored pattern only while it is not queued for cloud deletion and still
 * matches [expected] once the fields reset below are ignored.
 */
internal fun PatternRepository.replaceIfUnchanged(
    target: PatternStoreTarget,
    expected: PatternStoreTarget,
): suspend () -> Unit = {
    val current = patternDao.findPattern(target.id) ?: throw PatternNotFoundException(target.id)
    if (current.pendingCloudDelete ||
        current.toModel().copy(
            ownerId = null,
            deletedAt = null,
            syncedAt = null,
            baseSyncedAt = null,
            shareCode = null,
        ) != expected.copy(
            ownerId = null,
            deletedAt = null,
            syncedAt = null,
            baseSyncedAt = null,
            shareCode = null,
        )
    ) {
        // A pattern queued for cloud deletion, or edited since expected was read, is reported as
        // not found. Sync bookkeeping fields are reset on both sides first, so a sync that only
        // touched them does not block the replace.
        throw PatternNotFoundException(target.id)
    }
    updatePattern(target, current)
}

/** Saves a plaza post into the user's patterns and returns the decoded copy. */
internal fun PlazaRepository.savePlazaPost(postId: String): suspend () -> PlazaPostDistributionDto = {
    val path = "/plaza/posts/$postId/save"
    val post: JsonObject = if (api.credentialStore.session == null) {
        // Without an access token the request is sent unauthenticated; only a signed-in session
        // goes through authorized.
        api.request("POST", path, null, false, emptyMap())
    } else {
        api.withinSessionLock { api.request("POST", path, null, true, emptyMap()) }
    }
    paletteStore.awaitVersion(post.getValue("paletteVersion").jsonPrimitive.int)
    val cells = Base64.getDecoder().decode(post.optString("cells"))
    val (width, height) = cells.decodeIndexedImage(null)
    check(
        width == post.getValue("width").jsonPrimitive.int &&
            height == post.getValue("height").jsonPrimitive.int,
    ) {
        "Cell dimensions do not match pattern dimensions"
    }
    val paletteVersion = post.getValue("paletteVersion").jsonPrimitive.int
    val id = post.optString("id")
    val createdText = post.optString("createdAt")!!
    val createdAt = try {
        Instant.parse(createdText).toEpochMilli()
    } catch (e: Exception) {
        // An unparsable createdAt becomes 0 instead of failing the whole save.
        0L
    }
    val updatedText = post.optString("updatedAt")!!
    val updatedAt = try {
        Instant.parse(updatedText).toEpochMilli()
    } catch (e: Exception) {
        // Same fallback to 0 as for createdAt.
        0L
    }
    PlazaPostDistributionDto(width, height, cells, paletteVersion, id, createdAt, updatedAt)
}

/** Withdraws the share unless it is missing or already withdrawn. */
internal fun ShareRepository.withdrawShareIfActive(shareCode: String): suspend () -> Unit = {
    val ownerId = session.session?.userId
    val share = fetchShare(shareCode)
    if (share != null && share.status != "withdrawn") {
        // A missing share, or one already reported as withdrawn, sends no request.
        api.withinSessionLock { api.request("POST", "/plaza/posts/${share.id}/withdraw", null, true, emptyMap()) }
    }
}

/** Uploads the current snapshot under the sync lock when a user is signed in. */
internal fun CloudSyncController.uploadSnapshotLocked(): suspend () -> Unit = {
    mutex.withLock {
        prepare()
        // When signed out the lock is released without uploading.
        if (accountStore.state.currentUser.value != null) {
            // The snapshot is taken under the same lock as the upload, so no other holder of mutex
            // can change it in between.
            val snapshot = snapshot()
            apiClient.authorized { uploadSnapshot(snapshot) }
        }
    }
}

/** Returns the local copy of a shared pattern, creating it and its link on first import. */
internal fun ShareDataSource.importSharedPattern(
    link: ShareRedemptionEntity,
    pattern: PatternStoreTarget,
): suspend () -> PatternStoreTarget = {
    val existing = database.shareDao().findLink(link.sourcePatternId, link.ownerId)
    if (existing == null) {
        // The pattern row is written before the link that refers to it.
        database.patternDao().upsert(pattern.toEntity(1, 0, null))
        database.shareDao().insertRedemption(link)
        pattern
    } else {
        // A link whose local pattern was deleted is an error rather than a reimport.
        val entity = database.patternDao().findPattern(existing.localPatternId)
            ?: throw ShareException(ShareError.ShareLocalCopyRemoved)
        // The stored copy is returned, not the incoming pattern, so local edits survive a repeated
        // import.
        entity.toModel()
    }
}

/** Writes the rendered poster to the cache and opens the system share sheet for it. */
internal fun PatternRenderViewModel.sharePoster(context: Context): suspend () -> Unit = {
    val bitmap = requireNotNull(image.value as android.graphics.Bitmap?) { "Poster has not been rendered" }
    val png = PosterEncoder.encodePng(bitmap)
    val file = File(context.cacheDir, "shared-posters/poster.png")
    withContext(Dispatchers.IO) {
        // Every share overwrites the same file; mkdirs creates shared-posters on first use.
        file.parentFile?.mkdirs()
        file.writeBytes(png)
    }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".posters", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(intent, null))
}

/** Shows for at most 1.5 s; dismisses afterwards unless user input was blocked. */
internal fun TimedPopupState.showWithTimeout(
    show: suspend () -> Unit,
    priority: MutatePriority,
): suspend () -> Unit = {
    try {
        // After 1500 ms show is cancelled with a TimeoutCancellationException; finally still runs.
        withTimeout(1500L) { show() }
    } finally {
        // With PreventUserInput the popup stays up after show returns, fails or times out.
        if (priority != MutatePriority.PreventUserInput) {
            dismiss()
        }
    }
}
