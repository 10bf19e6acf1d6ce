/*
 * Runs one of four suspend bodies selected by kind, each tagged with a generation number. Kind 0
 * starts a filter node's handler, and kind 1 reports a share result after a fixed delay. Kind 2
 * runs an action while a busy flag is set, and kind 3 animates toward a color built from the
 * generation value.
 */
package unnamed

import com.xtsc.pindou.R

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import java.util.concurrent.CancellationException

// One class for several coroutine bodies; kind picks the body that runs.
class PatternActionCoroutine(
    private val scope: Any?,
    private val generation: Long,
    private val owner: Any?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds kind 2 with the action in owner and the view model in scope.
     */
    constructor(viewModel: PatternRenderViewModel, action: suspend () -> Unit, generation: Long, completion: Continuation<*>?) :
        this(viewModel, generation, action, 2)

    constructor(node: PatternFilterNode, generation: Long) : this(null, generation, node, 0)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> (owner as PatternFilterNode).startHandler(coroutineScope, y52(generation))
            // Only the primary constructor creates kinds 1 and 3. After 15 seconds the result is
            // reported and the share job cancelled, but only if generation is still current.
            1 -> {
                val vm = scope as PatternWorkbenchViewModel
                val share = owner as ShareInfo
                delay(15_000L)
                if (vm.isCurrent(generation)) {
                    vm.onShareResult(share, generation)
                    vm.shareJob?.cancel(null)
                }
            }
            2 -> {
                val vm = scope as PatternRenderViewModel
                val message = vm.resultState
                val isRendering = vm.busyState
                isRendering.value = true
                message.value = null
                try {
                    (owner as suspend () -> Unit).invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // only the latest run may report its failure
                    if (generation == vm.generation) {
                        message.value = ErrorMapper.describe(
                            e,
                            ResponseWrapper(R.string.pattern_action_failed, lk.k0(arrayOf<Any>()))
                        )
                    }
                } finally {
                    // Only the current generation clears the busy flag, so a stale run that ends
                    // late cannot hide a newer run still in progress.
                    if (generation == vm.generation) {
                        isRendering.value = false
                    }
                }
            }
            else -> {
                val shareState = owner as ShareCodeState
                val animData = scope as AnimData
                // generation is reused here as the target color value.
                animData.anim.animateTo(ColorValue(generation), shareState.animationSpec)
            }
        }
    }
}
