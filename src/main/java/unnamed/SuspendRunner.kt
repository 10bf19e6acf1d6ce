package unnamed

class SuspendRunner(
    val first: Any?,
    val second: Any?,
    val target: SeekController,
    val callback: SeekTicker,
    val delay: Float
) {
    /**
     * Runs one SliderValueJob, always passing null as its last argument.
     */
    suspend operator fun invoke() {
        SuspendHelper.runSuspend(
            SliderValueJob(first, second, target, callback, delay)
        )
    }
}
