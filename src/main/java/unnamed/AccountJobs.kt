// Not in the first commit: the account screen's coroutines ActionDispatcher2 launches (kinds 0, 1, 6), written from their
// callers: a selection node's item animation (nothing to animate in the stand-in UI), turning cloud sync on or off,
// and saving the nickname (PUT /me/nickname through OnboardingAuthRepository.submitCode; the busy flag clears after).
package unnamed

import com.xtsc.pindou.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class scaleInSpec(
    @Suppress("UNUSED_PARAMETER") node: SelectionNode,
    @Suppress("UNUSED_PARAMETER") item: SelectedItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class SetSyncEnabledAction(
    private val enabled: Boolean,
    private val syncManager: SyncManager,
    private val vm: AccountLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) vm.enableSync(syncManager) else syncManager.setEnabled(false)
    }
}

class rgbToLmsMatrix(
    private val vm: AccountLoginViewModel,
    private val nickname: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (vm.repository.submitCode(nickname.trim()).isFailure) {
                vm.syncErrorState.i(Response(R.string.account_nickname_rule, emptyList<Any>()))
            }
        } finally {
            vm.syncEnabledState.i(false)
        }
    }
}
