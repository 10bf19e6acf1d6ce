// Not in the first commit: suspend blocks R8 merged under one kind-switch name, written from their callers. Kind 12
// (ComposeLambdaHost kind 23's effect): the highlight animatable follows its target offset. The block runs as a child
// of the scope it is started in, so it ends with that scope (the effect leaving the composition).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SuspendActionImpl(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Any?,
    @JvmField val kind: Byte
) : Lambda2 {
    // The three-value form (ImageTask kind 18 starts kind 14 over the text toolbar's launcher, flow and action).
    @JvmField var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Byte) : this(first, second, continuation, kind) {
        this.third = third
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { run() }
        return kotlin.Unit
    }

    private suspend fun run() {
        when (kind.toInt()) {
            12 -> {
                val target = first as sp3
                val animatable = second as OffsetAnimatable
                snapshotFlow { target.value as PointOffset }.collect { animatable.animateTo(it) }
            }
        }
    }
}
