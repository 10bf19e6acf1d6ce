// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: Initial goes down the tree, Main up, Final down again.
package androidx.compose.ui.input.pointer

import unnamed.sv2

enum class PointerEventPass : sv2 {
    Initial,
    Main,
    Final
}
