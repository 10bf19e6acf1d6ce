/*
 * Holds bring-into-view nodes; runAll visits them in order, calling bringIntoView on each with a
 * callback wrapping the given filter.
 */
package unnamed

class TaskRunner {

    @JvmField
    val tasks = Filter<BringIntoViewNode>(0, arrayOfNulls<BringIntoViewNode>(16))

    suspend fun runAll(filter: CellFilter?) {
        val items = tasks.content
        val count = tasks.size
        var index = 0
        while (index < count) {
            val task = items[index] as BringIntoViewNode
            task.bringIntoView(FilterCallback(filter, 12))
            index++
        }
    }
}
