package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

// Not in the first commit: the correction controller's two collectors (SpellCheckController launches kind 0 before its
// first scan and kind 1 after it), written from their caller: kind 0 follows the editor's cells and, once they change,
// rescans the selected colour's cells (or refreshes when none is selected); kind 1 follows the controller's own
// suspicious-mode and weighting switches and refreshes the candidates when either changes.
class ControllerTask(
    @JvmField val controller: SpellCheckController, completion: Continuation<*>?, @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            controller.session.uiState.map { it.pixels }.distinctUntilChanged().drop(1).collect {
                val selected = (controller.stateFlow.value as SpellState).selectedColor
                if (selected != null) controller.selectCategory(selected) else controller.refreshSuggestions()
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (controller.state as kotlinx.coroutines.flow.Flow<Any?>)
                .map { (it as SpellState).autoSuggest to it.phonetic }.distinctUntilChanged().drop(1)
                .collect { controller.refreshSuggestions() }
        }
    }
}
