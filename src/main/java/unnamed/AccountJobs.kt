// Not in the first commit: the account screen's coroutines ActionDispatcher2 launches (kinds 0, 1, 6), written from their
// callers: a selection node's item animation (nothing to animate in the stand-in UI), turning cloud sync on or off,
// and saving the nickname (PUT /me/nickname through OnboardingAuthRepository.submitCode; the busy flag clears after, the
// dialog closes on success). NicknameGenerator is the dialog's generate call (UiUtils.renderLanguageScreen).
package unnamed

import com.xtsc.pindou.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
            } else {
                vm.nicknameDialogState.i(false)
            }
        } finally {
            vm.syncEnabledState.i(false)
        }
    }
}

// The nickname dialog's generate call, as its opening effect (LanguageSync) and random button (ia kind 6) invoke it: a suspend
// function of the language giving a random nickname (GET /me/nickname/random: the repository's NicknameSuspend kind 0, under
// the name checkPhoneRegistered), or null when it fails, as the view model's queryOrNull reads it.
class NicknameGenerator(private val vm: AccountLoginViewModel) : ComposableCallback, z11 {
    override fun invoke(): Any? = Unit

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { vm.repository.checkPhoneRegistered(p1 as String).getOrNull() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

// Job 31, the claim after a sign-in: local patterns that nobody owns yet wait for the account's answer (the claim store's
// pendingFlag shows the claim dialog) unless this account answered before (claimedUsers). The answer adds them to the
// account (PatternRepository.assignOwner) or leaves them; either way SuspendTask kind 15 saves the account as claimed.
fun AccountLoginViewModel.claimStore(): ClaimStore? = repository.mutex as? ClaimStore

internal suspend fun AccountLoginViewModel.offerClaim() {
    val store = claimStore() ?: return
    val userId = store.authState.session?.userId ?: return
    val patterns = savedState?.syncRepository ?: return
    if (userId !in store.claimedUsers && unownedPatterns(patterns, userId).isNotEmpty()) store.pendingFlag.i(true)
}

fun AccountLoginViewModel.answerClaim(assign: Boolean) {
    val store = claimStore() ?: return
    val userId = store.authState.session?.userId ?: return
    viewModelScope.launch {
        val patterns = savedState?.syncRepository
        if (assign && patterns != null) patterns.assignOwner(unownedPatterns(patterns, userId), userId)
        SuspendTask(repository, null, 15).invoke(yb0.of(this), null)
    }
}

private suspend fun unownedPatterns(patterns: PatternRepository, userId: String): List<String> = withContext(Dispatchers.IO) {
    ShareDataSource(patterns.db).fetchPresentPatterns(userId, false).filter { it.ownerId == null }.map { it.id }
}
