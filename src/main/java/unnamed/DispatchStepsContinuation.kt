/*
 * Walks the steps in order and calls insert or remove on the repository with each step's index. An
 * unknown kind calls throwUnsupported and returns.
 */
package unnamed

suspend fun DispatchStepsContinuation(steps: Array<StepKind>, repository: StepRepository, target: InventoryRepository) {
    var count = 0
    for (step in steps) {
        // Count rises on every step, so it equals the step's index; the third step passes 2.
        val next = count + 1
        when (step.ordinal) {
            0 -> count = next
            1 -> {
                repository.applyInsert(target, count)
                count = next
            }
            2 -> {
                repository.applyRemove(target, count)
                count = next
            }
            else -> {
                TaskDispatcher.throwUnsupported()
                return
            }
        }
    }
}
