/*
 * Both builders return coroutine-scope lambdas that just run this task's execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun PendingTask.executeJob(): suspend CoroutineScope.() -> Unit = { execute() }

internal fun PendingTask.executeAgainJob(): suspend CoroutineScope.() -> Unit = { execute() }
