// Not in the first commit: the poster render PatternRenderViewModel.startRender launches, written from its caller: the
// renderer draws the poster, which shows while this render is still the latest; a failure is its message.
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PatternRenderCoroutine(
    private val viewModel: PatternRenderViewModel,
    private val pattern: Pattern,
    private val palette: Palette,
    private val code: String,
    private val labels: PosterLabels,
    private val generation: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyState.i(true)
        try {
            val poster = suspendCoroutineUninterceptedOrReturn<Any?> { c -> viewModel.renderer.invoke(pattern, palette, code, labels, c) }
            if (generation == viewModel.generation) viewModel.imageState.i(poster)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == viewModel.generation) {
                viewModel.resultState.i(ErrorMapper.describe(e, ResponseWrapper(R.string.pattern_action_failed, emptyList<Any>())))
            }
        } finally {
            if (generation == viewModel.generation) viewModel.busyState.i(false)
        }
    }
}

// The body of PostCoroutine.kt under the class name the Java screens construct: kind 5 shares the rendered poster.
class PostCoroutine(private val owner: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Byte) :
    suspend () -> Unit {
    override suspend fun invoke() {
        (owner as PatternRenderViewModel).sharePoster(arg as android.content.Context).invoke()
    }
}
