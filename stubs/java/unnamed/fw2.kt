// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package unnamed

interface fw2
