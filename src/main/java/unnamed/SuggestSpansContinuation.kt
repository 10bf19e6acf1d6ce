/*
 * Runs one of three suspend actions on an argument whose type depends on which constructor built
 * the object. The same target, text and offset fields hold different types per variant, and invoke
 * casts them back accordingly. Variant 0 applies a TextClassifier to a selection source. Variant 1
 * animates scrolling along an axis. Variant 2 asks for a suggested selection in the background and
 * applies it only if the editor has not changed meanwhile.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.withContext

class SuggestSpansContinuation : suspend (Any?) -> Unit {
    private val variant: Byte
    private val target: Any?
    private val text: Any?
    private val offset: Long
    /**
     * Only the third constructor sets this. It holds the selection source, which invoke casts to
     * ClassifierSelectionSource.
     */
    private var classifier: Any? = null

    constructor(offset: Long, source: ClassifierSelectionSource, sequence: CharSequence) {
        variant = 0
        target = source
        text = sequence
        this.offset = offset
    }

    /**
     * The text field holds the ScrollProgress here, not a character sequence.
     */
    constructor(axis: ScrollAxis, offset: Long, progress: ScrollProgress) {
        variant = 1
        target = axis
        this.offset = offset
        text = progress
    }

    /**
     * Here target receives the SuggestionEditor and the selection source goes into classifier,
     * which is the reverse of the first constructor's layout.
     */
    constructor(target: SelectionSource, text: CharSequence, offset: Long, classifierResult: SuggestionEditor) {
        variant = 2
        classifier = target
        this.text = text
        this.offset = offset
        this.target = classifierResult
    }

    override suspend fun invoke(arg: Any?) {
        when (variant.toInt()) {
            0 -> {
                val textClassifier = arg as TextClassifier
                val source = target as ClassifierSelectionSource
                val seq = text as CharSequence
                source.applyClassification(seq, offset, textClassifier)
            }

            1 -> {
                val scrollTarget = arg as ScrollTarget
                val axis = target as ScrollAxis
                // Projecting offset onto the axis gives the animation's end value. animateValue
                // runs from 0 to it with the frame handler as its block.
                val distance = axis.project(offset)
                val progress = text as ScrollProgress
                val spans = ScrollFrameHandler(progress, axis, scrollTarget, 27)
                animateValue(0f, distance, block = spans)
            }

            else -> {
                val seq = text as CharSequence
                val buffer = (target as SuggestionEditor).buffer
                val source = classifier as ClassifierSelectionSource

                // Empty text, or a collapsed span packed in offset, means no suggestion is
                // requested.
                if (seq.length == 0 || TextSpan.isCollapsed(offset)) return

                val query = SelectionQuery(offset, null, source, seq)
                // The request suspends on the source's workContext. A null result means there is
                // no suggestion, and nothing changes.
                val suggested = withContext(source.workContext, BackgroundTask(source, query, null, 8)) as l14?
                if (suggested != null) {
                    val suggestedSpan = suggested.packedValue
                    // Only apply the suggestion if text and selection are unchanged since the request
                    if (sameText(buffer.currentState().text, seq) &&
                        TextSpan.same(buffer.currentState().selection, offset) &&
                        !TextSpan.same(suggestedSpan, buffer.currentState().selection)
                    ) {
                        // Because of the checks above, an edit made while the background work ran
                        // is not overwritten. A suggestion equal to the current selection is not
                        // applied.
                        buffer.setSelection(suggestedSpan)
                    }
                }
            }
        }
    }
}
