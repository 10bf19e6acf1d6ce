/*
 * Requests a share code for the controller's pattern, then waits for moderation to finish. After
 * each network step it checks isCurrent(timeoutMillis) and drops the result when that check fails.
 * A non-pending result goes straight to onShareResult. A pending one shows the reviewing message,
 * launches observeShareReview as shareJob and polls pollShareStatus every two seconds.
 * Cancellation resets the sharing state and is rethrown, and other exceptions go to onShareError.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShareRetryJob(
    private val request: Pattern2,
    private val controller: PatternWorkbenchViewModel,
    private val allowFallback: Boolean,
    private val repository: ShareRepository,
    private val timeoutMillis: Long
) {

    suspend fun execute() {
        val controllerView = controller
        val activeSource = controllerView.state
        val requestId = controllerView.patternId
        try {
            val state = controllerView.syncRepository.syncState.value
            // Rejects the request when a share code already exists, when the source type is not in
            // SyncState.allowed, or when the current sync state does not list it. The thrown
            // ApiException reaches the outer catch and onShareError.
            if (request.shareCode != null || !SyncState.allowed.contains(request.sourceType) || !state.sources.contains(request.sourceType)) {
                throw ApiException(ErrorKind.ShareSourceNotAllowed)
            }

            val requestResult = if (allowFallback) {
                repository.requestShareCode(requestId, true)
            } else {
                repository.requestShareCode(requestId, false)
            }

            val result = requestResult.getOrThrow()
            if (!controllerView.isCurrent(timeoutMillis)) {
                return
            }
            if (result.moderation != ShareModeration.PENDING) {
                controllerView.onShareResult(result, timeoutMillis)
                return
            }
            activeSource.update { current ->
                (current as ColorSelection).copy(message = StringResolver(R.string.pattern_share_reviewing, listOf()))
            }
            // The job is stored so the cancellation branch below can stop the observer.
            controllerView.shareJob = controllerView.viewModelScope.launch {
                controllerView.observeShareReview(timeoutMillis, result)
            }
            // Poll every two seconds while the review is pending; network errors are retried
            while (controllerView.isCurrent(timeoutMillis)) {
                // The delay comes before the poll, so the first status check happens two seconds
                // after the pending result.
                delay(2000L)
                try {
                    val polled = repository.pollShareStatus(requestId).getOrThrow()
                    if (!controllerView.isCurrent(timeoutMillis)) {
                        return
                    }
                    if (polled.moderation != ShareModeration.PENDING) {
                        controllerView.onShareResult(polled, timeoutMillis)
                        return
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Only an ApiException of kind Network is swallowed, so the loop sleeps and
                    // polls again. Any other error, including non-API ones, escapes to the outer
                    // catch and ends polling.
                    if ((error as? ApiException)?.kind != ErrorKind.Network) {
                        throw error
                    }
                }
            }
        } catch (error: CancellationException) {
            // Cleanup happens only while this request is still current, so a stale job being
            // cancelled does not reset state belonging to a newer share.
            if (controllerView.isCurrent(timeoutMillis)) {
                controllerView.shareInProgress = false
                controllerView.shareJob?.cancel()
                activeSource.update { current ->
                    (current as ColorSelection).copy(isSharing = false, message = null)
                }
            }
            throw error
        } catch (error: Exception) {
            if (!controllerView.isCurrent(timeoutMillis)) {
                return
            }
            controllerView.onShareError(error, timeoutMillis)
        }
    }
}
