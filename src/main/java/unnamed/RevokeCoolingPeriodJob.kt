// Not in the first commit: revokeCoolingPeriodAndLogin's coroutine, written from its caller (DispatchingFunctionReference's
// default kind, the "revoke deletion and sign in" button): DELETE /me/deletion revokes the account's deletion and gives
// fresh tokens, the session is stored without its pending deletion and the dialog closes; only the latest request counts.
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class RevokeCoolingPeriodJob(
    private val vm: AccountLoginViewModel,
    private val session: Session,
    private val requestId: Int,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = vm.repository.feedbackApi
        try {
            val answer = api.sendRequest("DELETE", "/me/deletion", null, true) as JsonObject
            if (vm.requestId != requestId) return
            api.credentialStore.state = Session(
                answer.getValue("accessToken").jsonPrimitive.content,
                answer.getValue("refreshToken").jsonPrimitive.content,
                session.user,
                false,
            )
            vm.sharedCodeState.value = null
            vm.dialogShownState.value = false
            vm.loggedInState.value = true
            vm.loginSuccessState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (vm.requestId == requestId) {
                vm.generalErrorState.value = Response(R.string.account_login_failed, emptyList<Any>())
            }
        } finally {
            if (vm.requestId == requestId) vm.loadingState.value = false
        }
    }
}
