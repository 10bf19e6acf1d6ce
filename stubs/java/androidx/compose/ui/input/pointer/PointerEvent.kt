// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of all pointers at one moment.
package androidx.compose.ui.input.pointer

import unnamed.rv2

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType) : rv2(changes, type.value)
