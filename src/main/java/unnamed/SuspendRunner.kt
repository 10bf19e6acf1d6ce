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

    companion object {
        /** A lost suspend function of another class under this name (its frame ExecutionContinuation re-enters it;
         *  nothing creates that frame): compile-only. */
        @JvmStatic
        fun run(scope: Any?, timeMillis: Long, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            throw UnsupportedOperationException("compile-only")
    }
}
