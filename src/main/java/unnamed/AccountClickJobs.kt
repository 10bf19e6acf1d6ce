// Not in the first commit: the account screen's coroutines ClickAction (kinds 4, 5) and TaskLambda (kind 0) launch,
// written from their callers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Turns cloud sync on or off, as the sync switch does (SetSyncEnabledAction); nothing without a SyncManager.
class LoginBlock(
    private val vm: AccountLoginViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.savedState?.let { SetSyncEnabledAction(enabled, it, vm, null).invoke(scope) }
    }
}

// Finishes the request the account screen was opened with (AppNavGraph's field named billing, a SaveRequest) once
// signed in. No caller reads a member of that request and the first commit holds no body for this job: it does nothing.
class LoginAction(
    @Suppress("UNUSED_PARAMETER") request: SaveRequest,
    @Suppress("UNUSED_PARAMETER") vm: AccountLoginViewModel,
    @Suppress("UNUSED_PARAMETER") token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// The account screen's opening effect (LaunchedEffect(viewModel)): the signed-in user is read again (quota, plan) and
// SyncManager counts the patterns waiting and those in the cloud (GET /me is the repository's loadPreferences; its refreshUser is the
// logout; its scheduleRefresh downloads every cloud pattern).
class ViewModelEffectLambda(
    private val vm: AccountLoginViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : z11 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            if (vm != null) {
                vm.repository.loadPreferences()
                vm.savedState?.syncWithRetries()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
