package unnamed

class SuspendRunner(
    val first: Any?,
    val second: Any?,
    val target: Animator2,
    val callback: Ticker,
    val delay: Float
) {
    /**
     * Runs one SliderValueJob, always passing null as its last argument.
     */
    suspend operator fun invoke() {
        SuspendHelper.runSuspend(
            SliderValueJob(first, second, target, callback, delay, null)
        )
    }
}
