/*
 * Runs the two coroutine bodies behind the account send button, both working on the
 * DeleteAccountState held in the view model's state flow. Mode 0 calls the repository's
 * fetchUpdate and writes the outcome as isSending false plus an optional message. On success it
 * also starts a mode 1 instance as the countdown job. Mode 1 lowers secondsLeft by one each second
 * until it reaches zero. The resumed flag records that the body's suspension point has been
 * passed, so a re-entry treats value as that call's result. Every state write is a compare-and-set
 * retry loop, so concurrent updates to the flow are not lost.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 lets it be launched as a scope-receiving block. The mode chooses which body
 * invokeSuspend runs, and create carries it into every copy.
 */
internal class AccountSendCoroutine(
    private val store: ScreenViewModel,
    continuation: Continuation<*>?,
    private val mode: Byte
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>?, Any?> {
    /**
     * Set just before each suspending call; when it is true on entry, value holds that call's
     * result rather than the initial Unit.
     */
    private var resumed = false

    override fun invoke(scope: CoroutineScope, coroutine: Continuation<*>?): Any? {
        // Each invocation runs a fresh copy from create, so a launched block that starts again
        // does not inherit an earlier resumed flag.
        return (create(coroutine, scope) as AccountSendCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, self: Any?): Continuation<*> {
        return when (mode) {
            // Any mode other than 0 becomes 1, so only two bodies exist.
            0.toByte() -> AccountSendCoroutine(store, continuation, 0.toByte())
            else -> AccountSendCoroutine(store, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val store = store
        if (mode == 0.toByte()) {
            // Sends the request, then starts the resend countdown with the returned delay.
            val resumed = resumed
            var outcome: Any? = null
            if (!resumed) {
                throwOnFailure(value)
            }
            try {
                if (resumed) {
                    if (!resumed) {
                        io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(value)
                    outcome = value
                } else {
                    val repository = store.repository
                    this.resumed = true
                    // The outcome is later read as a Result whose success value is a number of
                    // seconds.
                    outcome = repository.fetchUpdate(this)
                    if (outcome == suspended) return suspended
                }
            } catch (throwable: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of reporting a send
                // failure. Any other exception becomes a failed Result and is handled like a
                // returned failure.
                throw throwable
            } catch (throwable: Exception) {
                outcome = Result.failure<Any?>(throwable)
            }
            val failure = (outcome as Result<*>).exceptionOrNull()
            val stateFlow = store._uiState
            // The copy is rebuilt from a fresh read on every attempt, so a concurrent change made
            // between read and write is kept.
            while (true) {
                val current = stateFlow.value
                val deleteAccountState = current as DeleteAccountState
                val message: Response? = if (failure != null) {
                    // The ordinal of classifyError picks the message: 0 means network unavailable,
                    // 1 means sending too often, and anything else is a generic failure.
                    when (ValidationUtils.classifyError(failure).ordinal) {
                        0 -> Response(R.string.account_network_unavailable, emptyArray<Any?>().toList())
                        1 -> Response(R.string.account_send_too_frequent, emptyArray<Any?>().toList())
                        else -> Response(R.string.account_send_failed, emptyArray<Any?>().toList())
                    }
                } else {
                    null
                }
                if (stateFlow.compareAndSet(current, deleteAccountState.copy(isSending = false, message = message))) {
                    if (failure != null) {
                        // On failure the message stays in state and no countdown starts.
                        return Unit
                    }
                    throwOnFailure(outcome)
                    val secondsUntil = ((outcome as Result<*>).getOrThrow() as Number).toInt()
                    // Negative delays clamp to zero, so -5 becomes 0 and 30 stays 30.
                    val delaySecond = if (secondsUntil < 0) 0 else secondsUntil
                    val countdownJob = store.job
                    if (countdownJob != null) {
                        // The previous countdown is cancelled first, so two countdowns never
                        // decrement the same field.
                        countdownJob.cancel(null as CancellationException?)
                    }
                    val countdownFlow = store._uiState
                    while (true) {
                        val latest = countdownFlow.value
                        // secondsLeft is written before the countdown launches, so its first read
                        // sees the new value.
                        if (countdownFlow.compareAndSet(latest, (latest as DeleteAccountState).copy(secondsLeft = delaySecond))) {
                            break
                        }
                    }
                    // The job is kept on the store so the next successful send can cancel it.
                    store.job = launch(store.viewModelScope, null as CoroutineContext?, AccountSendCoroutine(store, null, 1.toByte()), 3)
                    return Unit
                }
            }
        } else {
            // Counts the remaining seconds down once per second.
            val resumed = resumed
            if (resumed) {
                if (!resumed) {
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(value)
            } else {
                throwOnFailure(value)
                // A countdown that starts at 0 or below returns at once without waiting.
                val secondsLeft = (store._uiState.value as DeleteAccountState).secondsLeft
                if (secondsLeft <= 0) {
                    return Unit
                }
                this.resumed = true
                if (delay(1000L, this) == suspended) {
                    return suspended
                }
            }
            do {
                val stateFlow = store._uiState
                while (true) {
                    val current = stateFlow.value
                    val deleteAccountState = current as DeleteAccountState
                    // Starting from 3, successive ticks write 2, 1 and 0 over three seconds, then
                    // the check below ends the loop.
                    if (stateFlow.compareAndSet(current, deleteAccountState.copy(secondsLeft = deleteAccountState.secondsLeft - 1))) {
                        break
                    }
                }
                if ((store._uiState.value as DeleteAccountState).secondsLeft <= 0) {
                    return Unit
                }
                this.resumed = true
            } while (delay(1000L, this) != suspended)
            return suspended
        }
    }
}
