package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Not in the first commit: the composition screen's state under the name its Java code gives it (BoardActions,
// ActionDispatcher, ComposeAction, UiContentLambda, IndexedPointerHandler, StatefulInvoker, InvokeSuspendDelegate,
// CoroutineStep). PatternComposer is the class that is created; this names the parts those callers read: the canvas
// grid, the selected placement id, the placement list and the message as state cells over PatternComposer's flows,
// moving the selection, publishing the grid after a change, and the load in its compiled form (process).
abstract class NoticeState : CompositionViewModel() {
    lateinit var grid: GridLayout
    lateinit var selectedId: MutableState2
    lateinit var itemsState: MutableState2
    lateinit var overlayState: MutableState2

    abstract fun moveSelected(dx: Int, dy: Int)

    abstract fun commit()

    abstract suspend fun load()

    @Suppress("UNCHECKED_CAST")
    fun process(continuation: Continuation<*>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
