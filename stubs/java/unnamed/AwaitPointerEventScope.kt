// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointer input handler awaits events.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/**
 * Imitates Compose's pointer-awaiting scope; its timeout helpers just run the block under
 * kotlinx.coroutines' own timeouts.
 */
interface AwaitPointerEventScope : PointerScope, Density {
    val size: IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    override suspend fun a(pass: sv2): rv2 = awaitPointerEvent(pass as PointerEventPass)

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}
