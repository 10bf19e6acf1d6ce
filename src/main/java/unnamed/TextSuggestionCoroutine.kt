/*
 * Asks the text classifier to suggest a selection around the given range and returns that range
 * wrapped as l14. On API 31 and above, the classification that comes with the suggestion is used
 * and stored. Otherwise, or when none comes back, classifyText runs a separate classification.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

suspend fun TextSelectionHelper.textSuggestion(
    text: CharSequence,
    selection: l14,
    textClassifier: TextClassifier,
): l14 {
    val request = TextSelection.Request.Builder(
        text,
        l14.g(selection.a),
        l14.f(selection.a),
    ).apply {
        setDefaultLocales(locales)
        // The classification comes inside the selection result only from API 31, which saves a
        // second classifier call.
        if (Build.VERSION.SDK_INT >= 31) {
            setIncludeTextClassification(true)
        }
    }.build()

    val textSelection = textClassifier.suggestSelection(request)
    val textStart = textSelection.selectionStartIndex
    val textEnd = textSelection.selectionEndIndex
    val textSelectionFinal = o23.d(textStart, textEnd)

    if (Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
        classifyText(text, textSelectionFinal, textClassifier)
    } else {
        classifyAndSetResult(
            text,
            textSelectionFinal,
            textSelection.textClassification,
        ).also { result ->
            sessionLock.withLock {
                // Writing under sessionLock orders this update with any other code that holds the
                // same lock.
                resultState.value = result
            }
        }
    }

    return l14(textSelectionFinal)
}
