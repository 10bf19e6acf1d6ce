// Not in the first commit: the suspend function SuspendActionLambda's kind 0 calls on its playlist, in the compiled form
// it calls it (continuation passed in). Its body is lost and nothing creates SuspendActionLambda: compile-only.
package unnamed

@Suppress("UNUSED_PARAMETER")
fun PlaylistState.loadPatterns(continuation: Resumable): Any? = throw UnsupportedOperationException("compile-only")
