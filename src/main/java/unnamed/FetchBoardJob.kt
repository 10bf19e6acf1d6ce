/*
 * Runs BoardFetchTask for a board id and value range on Dispatchers.IO, suspending the caller
 * until the task returns its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchBoardJob : suspend (String, Int, Int) -> Any? {

    override suspend fun invoke(boardId: String, startValue: Int, endValue: Int): Any? {
        return withContext(Dispatchers.IO, BoardFetchTask(boardId, startValue, endValue, null, 0))
    }
}
