// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: what a pointer input handler runs in.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : fw2, Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
