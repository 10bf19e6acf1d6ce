package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that passes [flag] to [callback]. */
fun executeRequest(callback: (Boolean) -> Unit, flag: Boolean): suspend CoroutineScope.() -> Unit = {
    callback(flag)
}

/** Coroutine block that runs [request] and returns its result. */
fun <R, T> executeRequest(request: suspend () -> T): suspend R.() -> T = {
    request()
}
