// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the same interface as its name in unnamed.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = unnamed.PointerInputScope
