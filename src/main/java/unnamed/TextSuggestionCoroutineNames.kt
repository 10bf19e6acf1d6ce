// Not in the first commit: the text-selection helper TextSuggestionCoroutine extends, written from that caller: the
// locales its requests use, the classification of a selected range (classifyText asks the classifier, then keeps the
// result as classifyAndSetResult's caller does) and the state the latest result is kept in, behind a lock.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextSelectionHelper(val locales: LocaleList) {
    val sessionLock = Mutex()
    val resultState = mutableStateOf<ClassifiedText?>(null)

    suspend fun classifyText(text: CharSequence, range: Long, textClassifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, l14.g(range), l14.f(range)).setDefaultLocales(locales).build()
        val result = classifyAndSetResult(text, range, textClassifier.classifyText(request))
        sessionLock.withLock { resultState.value = result }
    }

    fun classifyAndSetResult(text: CharSequence, range: Long, classification: TextClassification?): ClassifiedText =
        ClassifiedText(text, range, classification)
}

// A classified range of a text (the range packed as l14 packs it).
class ClassifiedText(val text: CharSequence, val range: Long, val classification: TextClassification?)
