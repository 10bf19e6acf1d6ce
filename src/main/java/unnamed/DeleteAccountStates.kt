// Not in the first commit: DeleteAccountState's copy with named arguments, as its Kotlin callers (AccountSendCoroutine)
// make it; message is errorText under the name they use.
package unnamed

fun DeleteAccountState.copy(
    onVerifyStep: Boolean = this.onVerifyStep,
    acknowledged: Boolean = this.acknowledged,
    code: String = this.code,
    secondsLeft: Int = this.secondsLeft,
    isSending: Boolean = this.isSending,
    isSubmitting: Boolean = this.isSubmitting,
    confirming: Boolean = this.confirming,
    message: StringResolver? = this.errorText,
    unsyncedCount: Int = this.unsyncedCount,
) = DeleteAccountState(onVerifyStep, acknowledged, code, secondsLeft, isSending, isSubmitting, confirming, message, unsyncedCount)
