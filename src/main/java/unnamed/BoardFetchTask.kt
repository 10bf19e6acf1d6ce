// Not in the first commit: the board fetch FetchBoardJob runs on the IO dispatcher (its id and a value range), written
// from that caller; compile-only: nothing creates FetchBoardJob in this build.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BoardFetchTask(
    @JvmField val boardId: String, @JvmField val startValue: Int, @JvmField val endValue: Int, completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("compile-only")
}
