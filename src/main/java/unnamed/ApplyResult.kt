package unnamed

// The outcome of an account call (login, public config): a success (see SuccessResult, e.g. CoolingPeriod)
// or the failure to show.
interface ApplyResult {
    class Success(@JvmField val value: Any?) : SuccessResult

    class FailureResult(@JvmField val error: Throwable) : ApplyResult
}
