// Not in the first commit: the delete-account request the confirmation starts (ConfirmCallback), written from the pieces
// beside it: POST /me/deletion with the code (OnboardingAuthRepository.fetchNicknameAvailability runs UpdateRequest kind 20),
// which starts the cooling period; refused, the verify step shows why (as AccountSendCoroutine does for the code).
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.launch

fun requestDeletion(vm: ScreenViewModel, onResult: v11?) {
    val state = vm._uiState
    val current = state.value as DeleteAccountState
    if (current.isSubmitting) return
    state.value = current.copy(isSubmitting = true, confirming = false, message = null)
    vm.viewModelScope.launch {
        val result = vm.repository.fetchNicknameAvailability(current.code)
        val failure = result.exceptionOrNull()
        val message = failure?.let {
            when (ValidationUtils.classifyError(it)) {
                LoginErrorType.Network -> Response(R.string.account_network_unavailable, emptyList<Any>())
                LoginErrorType.InvalidCode -> Response(R.string.account_login_code_invalid, emptyList<Any>())
                else -> Response(R.string.account_login_failed, emptyList<Any>())
            }
        }
        state.value = (state.value as DeleteAccountState).copy(isSubmitting = false, message = message)
        if (failure == null) onResult?.invoke(result.getOrNull())
    }
}
