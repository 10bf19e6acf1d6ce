// Not in the first commit: the post detail's reload that ActionDispatcher kind 23 launches in the screen's scope (kind 14
// of a task class), written from that caller: it refreshes the post as ConfigHolder3.initialize does.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigHolderTask(private val viewModel: ConfigHolder3, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PostRefresher(viewModel).refresh()
    }
}
