/*
 * Holds two suspend bodies selected by kind. Kind 0 sets a selected palette color id and briefly
 * pulses a scale animation when the id changes and notify is set. Kind 1 loads a feed page for a
 * request. It compares sequence against the view model's requestVersion so that only the newest
 * request writes ids or a failure status.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.util.concurrent.CancellationException

// One class for two coroutine bodies; kind picks the body that runs.
class FetchSyncCoroutine private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val notify: Boolean,
    private val target: Any?,
    private val state: Any?,
    private val sequence: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(scale: Animatable<Float, *>, color: PaletteColor?, notify: Boolean, selectedId: MutableState<Int?>) :
        this(0, scale, notify, color, selectedId, 0)

    constructor(notify: Boolean, viewModel: FeedViewModel, request: FeedUiState, sequence: Int) :
        this(1, null, notify, viewModel, request, sequence)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val color = target as PaletteColor?
                val selectedState = state as MutableState<Int?>
                val scale = owner as Animatable<Float, *>
                // The scale is reset first so that a pulse cut short never leaves it enlarged.
                scale.snapTo(1.0f)
                // The old value is compared before it is overwritten. A null color clears the
                // selection and counts as unchanged only if nothing was selected.
                val unchanged = selectedState.value == color?.id
                selectedState.value = color?.id
                if (unchanged || !notify) {
                    return
                }
                // short pulse when a different color gets selected
                scale.animateTo(1.12f, tween(120))
                // Example: selecting id 5 while 3 is selected, with notify true, grows the scale
                // to 1.12 and back in two 120 ms steps.
                scale.animateTo(1.0f, tween(120))
            }
            else -> {
                val viewModel = target as FeedViewModel
                val uiState = viewModel.uiState
                if (notify) {
                    // Both launches run alongside the load rather than before it, since launch
                    // does not wait for them.
                    coroutineScope.launch(block = FeedLaunchTask(viewModel, sequence, 1))
                }
                if (!viewModel.initialized) {
                    coroutineScope.launch(block = FeedLaunchTask(viewModel, sequence, 2))
                }
                try {
                    val request = state as FeedUiState
                    // The fourth argument is always 0, and the tag filter is passed only when not
                    // searching.
                    val result = viewModel.repository.load(
                        request.sort,
                        request.sizeFilter,
                        request.query,
                        0,
                        if (request.isSearching) null else request.tag
                    )
                    // a newer request has started; drop this result
                    if (sequence != viewModel.requestVersion) {
                        return
                    }
                    // getOrThrow rethrows a failed Result, which the Throwable branch turns into
                    // FAILED.
                    val page = result.getOrThrow()
                    viewModel.updateResult(page)
                    val ids = viewModel.collectIds(page.posts as List<PlazaPost>)
                    // The sequence is checked again before appending, and new ids go after those
                    // already in the state.
                    if (sequence == viewModel.requestVersion) {
                        uiState.update { it.copy(ids = it.ids + ids) }
                    }
                } catch (e: CancellationException) {
                    // cancellation ends the load without marking it failed
                } catch (e: Throwable) {
                    if (sequence == viewModel.requestVersion) {
                        uiState.update { it.copy(status = FeedStatus.FAILED) }
                    }
                }
            }
        }
    }
}
