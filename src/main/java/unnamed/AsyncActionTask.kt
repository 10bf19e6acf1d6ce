/*
 * Runs one of several suspend actions chosen by the type byte given at construction, casting the
 * untyped target, primary and secondary values to whatever that branch needs. Each call to invoke
 * performs exactly the branch's work and then finishes. Type 0 returns the feedback response as a
 * JSON object, and every other branch returns Unit. The branches cover sync enabling, name
 * suggestion, one-time path loading, text delivery, a fade animation, stock-out and release or
 * cancel of a selected item.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject

class AsyncActionTask(
    private val type: Byte,
    private val flag: Boolean,
    private val target: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        when (type) {
            // The flag is passed through to sendRequest, and secondary supplies the optional
            // expected session id.
            0.toByte() -> return (receiver as FeedbackApi).sendRequest("POST", "/feedback", null, flag, parts = primary as List<MultipartPart>, expectedSessionId = secondary as Int?).jsonObject
            1.toByte() -> {
                val selection = primary as MutableState<Set<LoginProvider>>
                // The dialog is hidden and the selection cleared only when enableSync reports
                // true; on false both states stay as they were, so the user can retry.
                if ((target as AccountLoginViewModel).enableSync(selection.value, flag)) {
                    (secondary as MutableState<Boolean>).value = false
                    selection.value = emptySet()
                }
            }

            2.toByte() -> {
                val nameState = primary as MutableState<String>
                // A suggestion is requested only when the flag is set and the name is still empty.
                if (!flag || nameState.value.length != 0) return Unit
                val suggestion = (target as suspend (String) -> String?)((secondary as MutableState<String>).value)
                // The name is checked again after the suspending call, so text entered while the
                // suggestion was loading is not overwritten.
                if (suggestion != null && nameState.value.length == 0) {
                    nameState.value = normalizeInput(suggestion)
                }
            }

            3.toByte() -> {
                val path = primary as String?
                val loadedState = secondary as MutableState<Any?>
                // Loads at most once: a non-null loaded value, a null path or a cleared flag skips
                // the work.
                if (!flag || path == null || loadedState.value != null) return Unit
                loadedState.value = withContext(Dispatchers.IO, PathLoadTask(path, null, 0))
            }

            4.toByte() -> {
                val onText = primary as (String) -> Unit
                // With the flag set, the text already held in the ProfileHolder state is used;
                // otherwise it is fetched from the ResponseSource. A null text is never passed on.
                if (flag) {
                    val text = (secondary as MutableState<ProfileHolder>).value.currentText
                    if (text != null) onText(text)
                    return Unit
                }
                val text = (target as ResponseSource).fetchText()
                if (text != null) onText(text)
            }

            // Animates to 1 when the flag is set and to 0 otherwise, and calls the callback only
            // after the animation has finished.
            5.toByte() -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(if (flag) 1.0f else 0.0f, primary as AnimationSpec<Float>)
                (secondary as () -> Unit)()
            }

            6.toByte() -> {
                val handler = primary as StockRefreshHandler
                // The busy state stays true for the whole stock-out; the finally block clears it
                // even on cancellation or failure.
                handler.busy.value = true
                val quantities = handler.quantities.value as Map<*, Int>
                val result = try {
                    val selectedItems = handler.selection.value
                    handler.repository.stockOut(handler.items, quantities, flag)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                } finally {
                    handler.busy.value = false
                }
                val exception = result.exceptionOrNull()
                if (exception is CancellationException) throw exception
                if (result.isSuccess) {
                    // Quantity {a=2, b=3} gives count 2 and arguments [2, 5], the number of items
                    // and the total quantity.
                    handler.message.value = PluralText(R.plurals.warehouse_stock_out_done, quantities.size, listOf(quantities.size, quantities.values.sum()))
                    (secondary as () -> Unit)()
                } else {
                    val error = result.exceptionOrNull()
                    handler.message.value = if (error != null) {
                        errorText(error, ResourceText(R.string.warehouse_stock_out_failed, emptyList()))
                    } else {
                        ResourceText(R.string.warehouse_stock_out_failed, emptyList())
                    }
                }
            }

            else -> {
                // Types outside 0 to 6 end up here. With nothing selected the branch does nothing;
                // otherwise the selection is cleared even when no ActionRunner is given.
                val selectedState = primary as MutableState<SelectedItem?>
                val item = selectedState.value ?: return Unit
                val event = if (flag) ItemReleaseEvent(item) else ItemCancelEvent(item)
                (secondary as ActionRunner?)?.emit(event)
                selectedState.value = null
            }
        }
        return Unit
    }
}
