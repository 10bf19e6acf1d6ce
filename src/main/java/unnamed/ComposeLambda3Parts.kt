// Not in the first commit: the types ComposeLambda3's kinds 2 and 3 take, written plainly from that caller (nothing in
// the first commit creates those kinds): the plaza's report click (signed in: report at once, else the login prompt
// with the report as what follows) and a view model over the pattern repository.
package unnamed

import androidx.lifecycle.ViewModel

interface ReportSession {
    fun currentUser(): Any?
}

class LoginGate(@JvmField val session: ReportSession, @JvmField val promptLogin: Function2<Any?, Any?, Any?>)

interface ReportHandler {
    fun report(targetId: String)
}

class ReportLambda(private val handler: ReportHandler, private val targetId: String, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() = handler.report(targetId)
}

interface ViewModelFactory {
    // ViewModelProvider.Factory's create(Class), as DefaultViewModelFactory implements it.
    fun create(modelClass: Class<*>): ViewModel
}

class CreationArgs

class RepositoryViewModel(@JvmField val application: ViewModelFactory, @JvmField val repository: PatternRepository) : ViewModel()

interface DispatchHolder {
    fun get(): Any?
}

class PlaceParams(@JvmField val layerBlock: Function1<Any?, Any?>?)

// ComposeLambda3's default kind: a task posted to the node's queue with the thread that ran the effect.
interface TaskQueue {
    fun post(task: Runnable)
}

class ThreadTask(@JvmField val thread: Thread, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}

class RunnableWrapper(private val task: () -> Unit) : Runnable {
    override fun run() = task()
}
