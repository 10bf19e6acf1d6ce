// Stand-in for androidx.compose.ui.input.pointer.PointerId: a pointer's id for the whole gesture.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
