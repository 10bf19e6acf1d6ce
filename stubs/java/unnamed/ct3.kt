// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name: a(pass) awaits the next event.
package unnamed

interface ct3 {
    suspend fun a(pass: sv2): rv2
}
