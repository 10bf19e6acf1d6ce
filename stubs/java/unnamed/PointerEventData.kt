// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under another name: the R8 class's fields under the names
// its readers give them (type the event type code, changes the pointers' changes).
package unnamed

typealias PointerEventData = rv2

val rv2.type: Int get() = f
val rv2.changes: List<*> get() = a
