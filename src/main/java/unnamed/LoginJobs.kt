// Not in the first commit: the login view model's and the warehouse's coroutines that ViewModelAction launches (kinds 15,
// 17, 19), written from their callers: a login submits the form; a sync turns cloud sync on, then clears the syncing flag;
// a source sync reads the stock again for the signed-in session.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginCoroutine(
    private val vm: AccountLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.submitLogin()
    }
}

class LoginSyncCoroutine(
    private val vm: AccountLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.savedState?.let { vm.enableSync(it) }
        } finally {
            vm.syncingState.i(false)
        }
    }
}

class SourceSyncCoroutine(
    private val vm: WarehousePatternViewModel,
    @Suppress("UNUSED_PARAMETER") session: Session,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm as? WarehouseViewModel)?.refresh()
    }
}
