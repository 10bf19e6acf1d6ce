// Not in the first commit: the start's consent-bound tasks, written from their caller (SwitchTask kind 19 launches them
// on the app scope; AiBase is the crash reporter's collector). Kind 1: once the user has agreed to the privacy terms the
// session recorder is enabled, and the next consent change closes the reporter for good (AiBase kind 1). Kind 7: the
// signed-in account is the reporter's user (AiBase kind 0). Kind 9: once agreed, the palette is refreshed if stale.
// Kind 3: the onboarding flags are set up (OnboardingAuthRepository.initOnboarding: a first run's welcome shows).
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

class SessionTask(
    private val first: Any?,
    private val second: Any?,
    private val auth: OnboardingAuthRepository?,
    private val context: Context?,
    private val deviceId: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : this(first, second, null, null, null, completion, kind)

    // The one-value form StockImportLambda kind 4 creates (a viewer's session; nothing creates that kind).
    constructor(first: Any?, completion: Continuation<*>?, kind: Byte) : this(first, null, null, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val consent = (first as ModeHolder).consentFlow as StateFlow<*>
                val recorder = second as SessionRecorder
                consent.first { it == ConsentState.AGREED }
                synchronized(recorder) { recorder.enabled = true }
                consent.drop(1).collect(AiBase(recorder, auth, context, deviceId))
            }
            3 -> (first as OnboardingAuthRepository).initOnboarding { (second as AppDatabase).perform(false, QueryBlock(null, 0)) as Int }
            7 -> (first as OnboardingAuthRepository).sessionStore.authState.collect(AiBase(second as SessionRecorder))
            else -> {
                ((first as ModeHolder).consentFlow as StateFlow<*>).first { it == ConsentState.AGREED }
                ((second as ObjectRef).element as PaletteSync?)?.refreshIfStale(System.currentTimeMillis())
            }
        }
    }
}
