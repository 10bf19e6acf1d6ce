// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name: a the changes, f the type (1 press, 2 release, 3 move, 4 enter, 5 exit).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

open class rv2(@JvmField val a: List<PointerInputChange>, @JvmField val f: Int)
