// Stand-in for foundation's text CursorAnimationState under an invented name (ReadyFlag): pending holds the blink job,
// progress is the cursor's alpha (1 shown, 0 hidden) in snapshot state; ReadyFlagAction is its blink loop.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ReadyFlag {
    @JvmField val pending = AtomicReference<Any?>(null)
    @JvmField val progress = CursorAlpha()
}

class CursorAlpha {
    private val state = mutableFloatStateOf(0f)
    fun value(): Float = state.floatValue
    fun set(value: Float) {
        state.floatValue = value
    }
}

// The previous blink is stopped first; then the cursor shows and hides every 500 ms until cancelled, ending hidden.
class ReadyFlagAction(
    private val previous: Job?,
    private val flag: ReadyFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        try {
            while (true) {
                flag.progress.set(1f)
                delay(500)
                flag.progress.set(0f)
                delay(500)
            }
        } finally {
            flag.progress.set(0f)
        }
    }
}
