// Not in the first commit: foundation's TextFieldSelectionState (a text field's selection handles and text toolbar)
// under the name its callers use, written from StartContinuation, EditorTask, TaskRunnable kind 4, StatefulInvoker,
// ApplyStateAction and the handle drags' continuations (ResumeContinuation5, SuspendingStateContinuation) with only the
// members they use: observeChanges runs the text watch (kind 1) and the toolbar watch (kind 2) side by side; the handles
// hide when the text changes, the toolbar shows over the content rectangle, or hides when it is empty.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ScopeLauncher(
    // The field's text and selection.
    @JvmField val textState: TextSelectionState,
    // The layout of the field's text.
    @JvmField val layoutProvider: FieldTextLayout
) {
    // The rectangle the toolbar is shown over (EditorTask kind 4 reads it); Bounds.ZERO while there is none.
    @JvmField val rectState = mutableStateOf(Bounds.ZERO)
    // True while the selection handles are hidden (EditorTask kind 7).
    @JvmField val hiddenState = mutableStateOf(true)
    // The rectangle the text toolbar is shown over, or null while it is hidden.
    @JvmField val toolbarState = mutableStateOf<Bounds?>(null)
    // None, Cursor or Selection (a SelectionMode).
    @JvmField val selectionMode: MutableValue = StateFactory.mutableStateOf(SelectionMode.None)
    @JvmField val enabledState = mutableStateOf(true)
    // The handle being dragged, or null.
    @JvmField val dragState = mutableStateOf<Any?>(null)
    // Where the text is laid out, once placed.
    @JvmField var coordinates: StreamSource? = null
    // Run by EditorTask's default kind (the toolbar's extra action), when set.
    @JvmField var callback: Action? = null
    // A tap selects without asking for focus (TaskRunnable kind 4).
    @JvmField var skipFocus = false

    // The settings the field hands over on each update (ApplyStateAction).
    @JvmField var spec: Any? = null
    @JvmField var behavior: Behavior? = null
    @JvmField var density: Density? = null
    @JvmField var reset = false
    // The node the state works for, once attached.
    @JvmField val nodeHolder = NodeSlot()

    fun currentDrag(): Any? = dragState.value

    fun layoutCoordinates(): StreamSource? = coordinates

    private fun selection(): Long = textState.currentValue().selection

    // The cursor's rectangle at the selection's start, Bounds.ZERO before the first layout.
    fun cursorRect(): Bounds =
        layoutProvider.layoutResult()?.cursorRect(TextRangeDefaults.start(selection())) ?: Bounds.ZERO

    // The bottom of the cursor at the selection's start or end: where that handle points.
    fun handlePosition(isStart: Boolean): Long {
        val offset = if (isStart) TextRangeDefaults.start(selection()) else TextRangeDefaults.end(selection())
        val rect = layoutProvider.layoutResult()?.cursorRect(offset) ?: return Offset.Unspecified
        return OffsetValue.pack(rect.left, rect.bottom)
    }

    // A selection handle shows while the handles aren't hidden and a range is selected.
    fun handleState(isStart: Boolean, includePosition: Boolean): FieldHandleState {
        val visible = !hiddenState.value && selectionMode.value == SelectionMode.Selection &&
            !TextRangeDefaults.isCollapsed(selection())
        return FieldHandleState(visible, if (visible && includePosition) handlePosition(isStart) else Offset.Unspecified)
    }

    // The cursor handle shows while the handles aren't hidden and the selection is collapsed.
    fun menuState(includePosition: Boolean): FieldHandleState {
        val visible = !hiddenState.value && selectionMode.value == SelectionMode.Cursor &&
            TextRangeDefaults.isCollapsed(selection())
        return FieldHandleState(visible, if (visible && includePosition) handlePosition(true) else Offset.Unspecified)
    }

    fun dismiss() {
        hideToolbar()
    }

    // Ends the selection: it collapses at its end, and the mode becomes the given one.
    fun clear(mode: SelectionMode) {
        val end = TextRangeDefaults.end(selection())
        textState.editor.updateSelection(TextRange.pack(end, end))
        selectionMode.value = mode
    }

    // Drags the start or end selection handle (ResumeContinuation5 is the decompiled form of its continuation).
    suspend fun execute(scope: Any?, isStartHandle: Boolean) =
        dragHandle(scope as PointerInputScope, if (isStartHandle) Kind.SelectionStart else Kind.SelectionEnd)

    // Drags the cursor handle (SuspendingStateContinuation is the decompiled form of its continuation).
    suspend fun e(scope: Any?) = dragHandle(scope as PointerInputScope, Kind.Cursor)

    // While a pointer that went down on the handle moves, the handle's end of the selection follows the character under it.
    private suspend fun dragHandle(scope: PointerInputScope, handle: Kind) {
        scope.awaitPointerEventScope {
            while (true) {
                awaitFirstDown()
                dragState.value = handle
                try {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull() ?: break
                        if (!change.pressed) break
                        val layout = layoutProvider.layoutResult() ?: continue
                        val offset = layout.offsetForPosition(OffsetValue.pack(change.position.x, change.position.y))
                        val selection = selection()
                        textState.editor.updateSelection(
                            when (handle) {
                                Kind.Cursor -> TextRange.pack(offset, offset)
                                Kind.SelectionStart -> TextRange.pack(offset, TextRangeDefaults.end(selection))
                                Kind.SelectionEnd -> TextRange.pack(TextRangeDefaults.start(selection), offset)
                            }
                        )
                        change.consume()
                    }
                } finally {
                    dragState.value = null
                }
            }
        }
    }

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

// Where a selection state keeps the node it works for.
class NodeSlot {
    @JvmField var node: SlotNode? = null
}

// The layout of a field's text (TextLayoutState), or null before the first layout.
fun interface FieldTextLayout {
    fun layoutResult(): ParagraphSet?
}

// A handle's state: whether it shows (value, as EditorTask kind 2 reads it) and where it points.
class FieldHandleState(@JvmField val visible: Boolean, @JvmField val position: Long) {
    @JvmField val value = visible
}

// snapshotFlow under the name StartContinuation calls: the values block reads, re-read whenever a state it read changes.
fun observeState(block: Function0<*>): kotlinx.coroutines.flow.Flow<Any?> =
    androidx.compose.runtime.snapshotFlow { block.invoke() }

// The text watch's equality: two values are the same text when their characters are equal (selection aside).
object SelectionEquality : (Any?, Any?) -> Boolean {
    val INSTANCE: SelectionEquality get() = this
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
