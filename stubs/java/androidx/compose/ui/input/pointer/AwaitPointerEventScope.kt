// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the same interface as its R8-era name in unnamed.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = unnamed.AwaitPointerEventScope
