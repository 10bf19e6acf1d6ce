package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class StartContinuation(
    private val owner: EditorState,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = owner
        when (variant.toInt()) {
            0 -> {
                editor.observeChanges()
            }

            1 -> {
                val changes = observeState(EditorStateReader(editor, 5))
                    .distinctUntilChanged(SelectionEquality.INSTANCE)
                changes.collect(ForwardingCollector(CollectorState(), EditorSyncCollector(editor, 0), 3))
            }

            else -> {
                observeState(EditorStateReader(editor, 4))
                    .distinctUntilChangedBy(SelectionKey(6))
                    .collect(EditorSyncCollector(editor, 1))
            }
        }
    }
}
