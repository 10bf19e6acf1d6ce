// Not in the first commit: the names DispatchStepsContinuation uses, written from that caller: the kinds of a step (a
// kept position, an insert, a removal; any other kind is not supported) and the side the changes are applied through
// (the first commit's Repository is the sync repository's name elsewhere, so this one is named apart).
package unnamed

enum class StepKind { FIRST, INSERT, REMOVE }

interface StepRepository {
    suspend fun applyInsert(target: InventoryRepository, position: Int)

    suspend fun applyRemove(target: InventoryRepository, position: Int)
}

