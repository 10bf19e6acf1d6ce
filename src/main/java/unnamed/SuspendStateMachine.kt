package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one of the host engine's two steps; [variant] 0 selects the primary step, any other value the secondary one. */
class SuspendStateMachine(
    private val host: StepHost,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val outer = this.host
        // Only 0 picks the primary step; every other variant, negative values included, runs the
        // secondary step.
        when (this.variant.toInt()) {
            0 -> {
                val engine = outer.engine
                engine.primaryStep.perform()
            }
            else -> {
                val engine = outer.engine
                engine.secondaryStep.execute()
            }
        }
    }
}
