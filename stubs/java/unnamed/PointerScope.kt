// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name: awaitEvent(pass) awaits the
// next event.
package unnamed

interface PointerScope : ct3 {
    suspend fun awaitEvent(pass: sv2): rv2 = a(pass)
}
