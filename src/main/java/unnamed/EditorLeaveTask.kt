package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Not in the first commit: the editor's back while its pattern still loads (ImportShareAction kind 1 launches it when the
// editor isn't ready), written from that caller: once the load has ended there is nothing unsaved to ask about, so it leaves.
class EditorLeaveTask(
    private val editor: PixelEditorViewModel,
    private val onDone: Action,
    private val editorState: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editor.uiState.first { it.loadState != LoadState.LOADING }
        onDone.invoke()
    }
}
