/*
 * Hands the selected item to the ActionRunner, wrapped in an ItemAction when state is 0 and passed
 * as is for any other value.
 */
package unnamed

/**
 * 把操作交给 [ActionRunner] 处理的协程；state 为 0 时先包装成 [ItemAction]
 */
class ActionCoroutine(
    private val owner: SelectedItem,
    private val flow: ActionRunner,
    private val state: Byte
) {
    suspend operator fun invoke() {
        if (state.toInt() == 0) {
            flow.run(ItemAction(owner))
        } else {
            flow.run(owner)
        }
    }
}
