// Not in the first commit: the names SuggestSpansContinuation uses, written from it. Its selection source is the text
// selection helper TextSuggestionCoroutine extends (variant 0 classifies a range with it); variant 1 animates a scroll
// along an axis; variant 2 asks for a suggested selection and applies it when the field is unchanged. Nothing creates
// SuggestSpansContinuation: the scroll step and the field's editor are compile-only.
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

typealias ClassifierSelectionSource = TextSelectionHelper

typealias SelectionSource = TextSelectionHelper

suspend fun TextSelectionHelper.applyClassification(text: CharSequence, range: Long, classifier: TextClassifier) =
    classifyText(text, range, classifier)

// The context the classifier's requests run on, off the main thread.
val TextSelectionHelper.workContext: CoroutineContext get() = Dispatchers.Default

// A packed offset projected on the axis: its y or its x.
fun ScrollAxis.project(offset: Long): Float = if (this == ScrollAxis.Vertical) jn0.y(offset) else jn0.x(offset)

class ScrollFrameHandler(
    @JvmField val progress: ScrollProgress, @JvmField val axis: ScrollAxis, @JvmField val target: ScrollTarget, @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException("compile-only")
}

suspend fun animateValue(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) =
    animate(initialValue, targetValue, block = block)

// A text and a selection request of it (the range packed as l14 packs it).
class SelectionQuery(@JvmField val range: Long, @JvmField val classifier: TextClassifier?, @JvmField val source: TextSelectionHelper,
    @JvmField val text: CharSequence)

val l14.packedValue: Long get() = a

fun sameText(first: CharSequence, second: CharSequence): Boolean = first.toString() == second.toString()

object TextSpan {
    fun isCollapsed(range: Long): Boolean = l14.d(range)

    fun same(first: Long, second: Long): Boolean = first == second
}

class EditedText(@JvmField val text: CharSequence, @JvmField val selection: Long)

interface SuggestionBuffer {
    fun currentState(): EditedText

    fun setSelection(range: Long)
}

interface SuggestionEditor {
    val buffer: SuggestionBuffer
}
