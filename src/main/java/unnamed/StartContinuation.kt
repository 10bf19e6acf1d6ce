/*
 * Starts one of three editor observation jobs for a ScopeLauncher, chosen by the variant byte. The
 * CoroutineScope argument is not used by any branch. The two flow branches suspend in collect for
 * as long as the observed flow keeps running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

class StartContinuation(
    private val owner: ScopeLauncher,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    // The Java callers' form (TaskLambda): the continuation slot is unused.
    constructor(owner: ScopeLauncher, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = owner
        when (variant.toInt()) {
            0 -> {
                editor.observeChanges()
            }

            1 -> {
                // SelectionEquality decides which consecutive states count as equal and are
                // dropped. Only states it sees as changed reach the forwarding collector.
                val changes = observeState(EditorTask(editor, 5))
                    .distinctUntilChanged(SelectionEquality.INSTANCE)
                changes.collect(ForwardingCollector(CollectorState(), EditorSyncCollector(editor, 0), 3))
            }

            else -> {
                // Duplicates are judged here by the key that SelectionKey extracts, not by
                // whole-value equality. Only a change in that key reaches the collector.
                observeState(EditorTask(editor, 4))
                    .distinctUntilChangedBy(SelectionKey(6))
                    .collect(EditorSyncCollector(editor, 1))
            }
        }
    }
}
