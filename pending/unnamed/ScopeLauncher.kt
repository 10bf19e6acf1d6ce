// Not in the first commit: foundation's TextFieldSelectionState (a text field's selection handles and text toolbar)
// under the name its callers use, written from StartContinuation with only the members it uses: observeChanges runs
// the text watch (kind 1) and the toolbar watch (kind 2) side by side; the handles hide when the text changes, the
// toolbar shows over the content rectangle, or hides when it is empty.
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ScopeLauncher {
    // The rectangle the toolbar is shown over (EditorTask kind 4 reads it); Bounds.ZERO while there is none.
    @JvmField val rectState = mutableStateOf(Bounds.ZERO)
    // True while the selection handles are hidden (EditorTask kind 7).
    @JvmField val hiddenState = mutableStateOf(true)
    // The rectangle the text toolbar is shown over, or null while it is hidden.
    @JvmField val toolbarState = mutableStateOf<Bounds?>(null)

    suspend fun observeChanges() {
        try {
            coroutineScope {
                launch(block = StartContinuation(this@ScopeLauncher, 1))
                launch(block = StartContinuation(this@ScopeLauncher, 2))
            }
        } finally {
            hiddenState.value = true
            hideToolbar()
        }
    }

    fun showToolbar(rect: Bounds) {
        toolbarState.value = rect
    }

    fun hideToolbar() {
        toolbarState.value = null
    }
}

// snapshotFlow under the name StartContinuation calls: the values block reads, re-read whenever a state it read changes.
fun observeState(block: Function0<*>): kotlinx.coroutines.flow.Flow<Any?> =
    androidx.compose.runtime.snapshotFlow { block.invoke() }

// The text watch's equality: two values are the same text when their characters are equal (selection aside).
object SelectionEquality : (Any?, Any?) -> Boolean {
    @JvmField val INSTANCE = this
    override fun invoke(old: Any?, new: Any?): Boolean = old?.toString() == new?.toString()
}

// The key distinctUntilChangedBy compares (kind 6: the value itself).
class SelectionKey(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

// drop(1)'s counter: how many values have gone by.
class CollectorState {
    @JvmField var count = 0
}

// drop(n) (kind 3: drop(1)) as a collector: the first value is skipped, the rest go on downstream.
class ForwardingCollector(
    private val state: CollectorState,
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (state.count >= 1) downstream.emit(value) else state.count++
    }
}

// The watches' collectors: kind 0 hides the handles and the toolbar after a text change; kind 1 shows the toolbar over
// the new rectangle, or hides it when the rectangle is empty.
class EditorSyncCollector(private val editor: ScopeLauncher, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            editor.hiddenState.value = true
            editor.hideToolbar()
        } else {
            val rect = value as Bounds?
            if (rect == null || rect == Bounds.ZERO) editor.hideToolbar() else editor.showToolbar(rect)
        }
    }
}
