// Not in the first commit: the coroutine bodies of PatternWorkbenchViewModel (load, pattern change, share), written from its callers (PatternWorkbenchViewModel, ShareRetryJob, PatternActionCoroutine kind 1).
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Loads the pattern; only the latest request publishes.
fun loadPattern(vm: PatternWorkbenchViewModel, request: Int): Job =
    vm.viewModelScope.launch {
        try {
            val pattern = vm.repository.getPattern(vm.patternId)
            if (pattern != null) vm.palette = vm.paletteSource?.loadPalette(pattern.paletteId)
            if (request != vm.requestCounter) return@launch
            if (pattern == null) {
                vm.showStatus(ErrorStatus(Response(R.string.pattern_error_not_found, emptyList<Any>())))
            } else {
                vm.publishPattern(pattern)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (request == vm.requestCounter) {
                vm.showStatus(ErrorStatus(Response(R.string.pattern_error_load_failed, emptyList<Any>())))
            }
        }
    }

// Changes the pattern, saves it and publishes it; the caller's error text is shown (and onFailure run) on failure.
fun runPatternAction(vm: PatternWorkbenchViewModel, action: (Any?) -> Any?, error: Any?, onFailure: Any?, onDone: Any?): Job =
    vm.viewModelScope.launch {
        val pattern = (vm.state.value as ColorSelection).pattern ?: return@launch
        vm.setBusy(true)
        try {
            vm.publishPattern(vm.repository.updatePattern(action(pattern) as Pattern2, null))
            (onDone as? Function0<*>)?.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.showMessage(error)
            (onFailure as? Function0<*>)?.invoke()
        } finally {
            vm.setBusy(false)
        }
    }

fun launchShare(vm: PatternWorkbenchViewModel, job: ShareRetryJob): Job =
    vm.viewModelScope.launch { job.execute() }

// A share under review: the review timer (PatternActionCoroutine kind 1) publishes it after its wait.
suspend fun PatternWorkbenchViewModel.observeShareReview(generation: Long, share: Any?) =
    coroutineScope { PatternActionCoroutine(this@observeShareReview, generation, share, 1.toByte()).invoke(this) }
