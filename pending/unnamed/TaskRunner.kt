package unnamed

class TaskRunner {

    @JvmField
    val tasks = Filter(0, arrayOfNulls<Task>(16))

    /**
     * Runs the first size tasks in array order, each with a new FilterCallback for filter.
     */
    suspend fun runAll(filter: CellFilter) {
        val items = tasks.content
        val count = tasks.size
        var index = 0
        while (index < count) {
            val task = items[index] as Task
            CoroutineUtils.runTask(task, FilterCallback(filter, 12))
            index++
        }
    }
}
