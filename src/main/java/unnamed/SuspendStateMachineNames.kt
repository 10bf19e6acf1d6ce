// Not in the first commit: the host SuspendStateMachine runs a step of, written from that caller: its engine's primary
// and secondary steps (the first commit's ScaleHost is the wrapped composition elsewhere, so this one is named apart).
package unnamed

interface StepHost {
    val engine: StepEngine
}

interface StepEngine {
    val primaryStep: PrimaryStep
    val secondaryStep: SecondaryStep
}

fun interface PrimaryStep {
    suspend fun perform()
}

fun interface SecondaryStep {
    suspend fun execute()
}
